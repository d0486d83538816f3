/*
 * Exercises the dinosaur entities inside a loaded mod and in-memory worlds. One test checks an
 * adult's attribute values, goal order and block targets, then sends its spawn packet to a client
 * world. Another places each baby kind in a world, ticks it, and expects exactly one adult of that
 * kind at the same position. The remaining tests feed a Llukalkan baby from a player's hand and
 * count particles and stack sizes, ending with a baby fed until it grows.
 */
package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurrasiccube.block.MangoLeavesBlock;
import net.mcreator.jurrasiccube.entity.BrontosaurusBabyEntity;
import net.mcreator.jurrasiccube.entity.BrontosaurusBrownEntity;
import net.mcreator.jurrasiccube.entity.BrontosaurusDarkBrownEntity;
import net.mcreator.jurrasiccube.entity.BrontosaurusGreenEntity;
import net.mcreator.jurrasiccube.entity.LLukalkanBrownEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanBabyEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanBlueEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanGrayEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsBabyEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsBrownEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsGrayEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsGreenEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class DinosaurTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the mod's elements already loaded.
		ModLoader.load();
	}

	@Test
	void adultTriceratopsHasItsAttributesGoalsAndSpawnPacket() {
		ServerWorld world = new ServerWorld();
		// Creates the entity from the static type in the server world; the attribute values
		// checked next come from that type's attribute handler.
		MobEntity triceratops = (MobEntity) TriceratopsBrownEntity.entity.func_200721_a(world);
		assertEquals(10, triceratops.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, triceratops.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8, triceratops.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, triceratops.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(0.1, triceratops.func_233637_b_(Attributes.field_233820_c_));
		Map<Goal, Integer> goals = triceratops.field_70714_bg.goals;
		// Goal classes are compared in the map's key order, so the test also pins their priority
		// order, including two block-breaking goals before swimming and grass eating.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, BreakBlockGoal.class, BreakBlockGoal.class,
				SwimGoal.class, EatGrassGoal.class), goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		// The two block-breaking goals must target the mango leaves block first and then the
		// vanilla block, in that order.
		assertEquals(Arrays.asList(MangoLeavesBlock.block, Blocks.field_196642_W), goals.keySet().stream().filter(g -> g instanceof BreakBlockGoal)
				.map(g -> ((BreakBlockGoal) g).block).collect(Collectors.toList()));
		// Only the first goal of the target selector is checked.
		assertTrue(triceratops.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);

		// Places the adult at x 3, y 70, z -8 with 45 and 0 for the two angles; after the round
		// trip only z is compared.
		triceratops.func_70012_b(3, 70, -8, 45, 0);
		ClientWorld client = new ClientWorld();
		// The server-built spawn packet goes straight into the client handler, which exercises the
		// custom client factory and packet constructor.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) triceratops.func_213297_N(), client);
		Entity copy = client.getEntities().get(0);
		assertTrue(copy instanceof TriceratopsBrownEntity.CustomEntity);
		assertSame(TriceratopsBrownEntity.entity, copy.func_200600_R());
		assertEquals(-8, copy.func_226281_cx_());
	}

	@Test
	void eachBabyTickedByTheWorldGrowsIntoOneAdultOfItsKind() {
		// Each row holds a baby type first, then the three adult types it may turn into.
		Object[][] babies = { { BrontosaurusBabyEntity.entity, BrontosaurusBrownEntity.entity, BrontosaurusDarkBrownEntity.entity, BrontosaurusGreenEntity.entity },
				{ LlukalkanBabyEntity.entity, LlukalkanBlueEntity.entity, LLukalkanBrownEntity.entity, LlukalkanGrayEntity.entity },
				{ TriceratopsBabyEntity.entity, TriceratopsBrownEntity.entity, TriceratopsGreenEntity.entity, TriceratopsGrayEntity.entity } };
		for (Object[] kind : babies) {
			ServerWorld world = new ServerWorld();
			Entity baby = ((EntityType<?>) kind[0]).func_200721_a(world);
			baby.func_70012_b(10.5, 64, -3.5, 0, 0);
			world.func_217376_c(baby);
			// Ticks until the baby leaves the world or 2,000,000 ticks pass, so a baby that never
			// grows fails the assertion below instead of hanging.
			for (int tick = 0; tick < 2_000_000 && world.getEntities().contains(baby); tick++)
				world.func_72835_b(() -> true);
			assertTrue(baby.field_70128_L, kind[0] + " grew up");
			// Exactly one entity remains: the baby is gone and only one adult replaced it.
			assertEquals(1, world.getEntities().size());
			Entity adult = world.getEntities().get(0);
			// subList(1, 4) is this row's three adults, so a baby must grow into its own kind.
			assertTrue(Arrays.asList(kind).subList(1, 4).contains(adult.func_200600_R()));
			// The adult must sit exactly where the baby was placed: 10.5, 64, -3.5.
			assertEquals(10.5, adult.func_226277_ct_());
			assertEquals(64, adult.func_226278_cu_());
			assertEquals(-3.5, adult.func_226281_cx_());
		}
	}

	@Test
	void feedingTheLlukalkanBabyTakesOnlyTheHeldBeefAndShowsParticles() {
		ServerWorld world = new ServerWorld();
		Entity baby = summonLlukalkanBaby(world);
		PlayerEntity player = new PlayerEntity(world);
		// Slot 0 holds 64 beef and slot 1 holds 64 porkchops; with the selected slot still at 0,
		// only the beef is in hand.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151082_bd, 64));
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151147_al, 64));
		player.func_190775_a(baby, Hand.MAIN_HAND);
		assertEquals(1, world.getParticles().size());
		// 64 - 1 = 63, so one feeding takes exactly one item.
		assertEquals(63, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(64, player.field_71071_by.func_70301_a(1).func_190916_E(), "the porkchop carried but not held stays");

		// Selects the empty slot 2, so the next interaction is made with nothing in hand.
		player.field_71071_by.field_70461_c = 2;
		player.func_190775_a(baby, Hand.MAIN_HAND);
		assertEquals(1, world.getParticles().size(), "an empty hand feeds nothing");
		assertEquals(63, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(64, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	void aHeldPorkchopAlsoFeedsTheBabyAndLeavesTheBeef() {
		ServerWorld world = new ServerWorld();
		Entity baby = summonLlukalkanBaby(world);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151147_al, 2));
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151082_bd, 64));
		player.func_190775_a(baby, Hand.MAIN_HAND);
		assertEquals(1, world.getParticles().size());
		// 2 - 1 = 1 porkchop left, while the 64 beef in slot 1 are untouched.
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(64, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	void aLlukalkanBabyFedOftenEnoughGrowsUp() {
		ServerWorld world = new ServerWorld();
		Entity baby = summonLlukalkanBaby(world);
		PlayerEntity player = new PlayerEntity(world);
		// Slot 0 is refilled before each meal so the hand never runs dry; the 100,000-meal cap
		// ends the loop for a baby that never grows.
		for (int meal = 0; meal < 100_000 && !baby.field_70128_L; meal++) {
			player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151082_bd, 64));
			player.func_190775_a(baby, Hand.MAIN_HAND);
		}
		assertTrue(baby.field_70128_L);
		List<EntityType<?>> adults = Arrays.asList(LlukalkanBlueEntity.entity, LLukalkanBrownEntity.entity, LlukalkanGrayEntity.entity);
		// Filtering by type ignores any other entity and requires exactly one of the three adults.
		assertEquals(1, world.getEntities().stream().filter(e -> adults.contains(e.func_200600_R())).count());
	}

	/**
	 * Creates a Llukalkan baby and adds it to the world without setting its position.
	 */
	private static Entity summonLlukalkanBaby(ServerWorld world) {
		Entity baby = LlukalkanBabyEntity.entity.func_200721_a(world);
		world.func_217376_c(baby);
		return baby;
	}
}
