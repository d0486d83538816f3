/*
 * Feeds the mod's baby-mob procedures hand-built dependency maps and checks how each treats a bad
 * world entry. A log4j appender on the mod's logger captures the text of every log event. For each
 * of the four procedures, a map with no "world" key must log exactly one message naming that
 * dependency and procedure, and a map whose "world" is null must log nothing. In both cases the
 * baby stays alive, no entity or particle appears and the player's 64 items stay put. A second
 * test runs the triceratops tick half a million times on a client world and expects no change.
 */
package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurrasiccube.entity.LlukalkanBabyEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsBabyEntity;
import net.mcreator.jurrasiccube.procedures.BrontosaurusBabyUpdateTickProcedure;
import net.mcreator.jurrasiccube.procedures.LLukalkanBabyTicksProcedure;
import net.mcreator.jurrasiccube.procedures.LlukalkanBabyEatProcedure;
import net.mcreator.jurrasiccube.procedures.TriceratopsBabyTickUpdateProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProcedureInputsTest {
	/**
	 * Shared by all tests in the class; the first test clears it before each procedure call, so
	 * only that call's messages are counted.
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Records the formatted text of every event it receives, at any level, so the count below
		// counts every message, not only warnings.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j skips appenders that are not started; the
		// cast needs the mod's logger to be a log4j-core Logger.
		appender.start();
		((Logger) JurrasiccubeMod.LOGGER).addAppender(appender);
	}

	@Test
	void aMissingDependencyWarnsAndANullOneIsSilentAndNothingChanges() {
		// Each row pairs the name expected in the warning with the procedure as a map consumer, so
		// one loop covers all four.
		Object[][] procedures = { { "BrontosaurusBabyUpdateTick", (Consumer<Map<String, Object>>) BrontosaurusBabyUpdateTickProcedure::executeProcedure },
				{ "LLukalkanBabyTicks", (Consumer<Map<String, Object>>) LLukalkanBabyTicksProcedure::executeProcedure },
				{ "TriceratopsBabyTickUpdate", (Consumer<Map<String, Object>>) TriceratopsBabyTickUpdateProcedure::executeProcedure },
				{ "LlukalkanBabyEat", (Consumer<Map<String, Object>>) LlukalkanBabyEatProcedure::executeProcedure } };
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> run = (Consumer<Map<String, Object>>) procedure[1];
			for (boolean missing : new boolean[] { true, false }) {
				ServerWorld world = new ServerWorld();
				// The same Llukalkan baby is passed to every procedure, including the Brontosaurus
				// and Triceratops ones.
				Entity baby = LlukalkanBabyEntity.entity.func_200721_a(world);
				PlayerEntity player = new PlayerEntity(world);
				// A full stack of 64 in slot 0, so the last check would see any item a procedure
				// takes.
				player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151082_bd, 64));
				Map<String, Object> dependencies = dependencies(baby, world);
				dependencies.put("sourceentity", player);
				warnings.clear();
				if (missing) {
					// Removing the key, unlike storing null below, is the case that must log the
					// warning.
					dependencies.remove("world");
					run.accept(dependencies);
					assertEquals(1, warnings.size());
					assertEquals("Failed to load dependency world for procedure " + procedure[0] + "!", warnings.get(0));
				} else {
					// A null value keeps the key present, so no message is expected.
					dependencies.put("world", null);
					run.accept(dependencies);
					assertTrue(warnings.isEmpty());
				}
				// These checks hold for both cases: the baby is not dead, nothing was spawned or
				// emitted as particles, and the stack is still 64.
				assertFalse(baby.field_70128_L);
				assertTrue(world.getEntities().isEmpty() && world.getParticles().isEmpty());
				assertEquals(64, player.field_71071_by.func_70301_a(0).func_190916_E());
			}
		}
	}

	@Test
	void aBabyOnTheClientIsNeverRemovedOrReplaced() {
		// On a ClientWorld the tick must leave the baby alone however often it runs; 500,000 ticks
		// give any random or counted change many chances to fire.
		ClientWorld world = new ClientWorld();
		Entity baby = TriceratopsBabyEntity.entity.func_200721_a(world);
		for (int tick = 0; tick < 500_000; tick++)
			TriceratopsBabyTickUpdateProcedure.executeProcedure(dependencies(baby, world));
		assertFalse(baby.field_70128_L);
		assertTrue(world.getEntities().isEmpty());
	}

	/**
	 * x and z go in as Integer and y as Double, so the map mixes boxed number types; the world
	 * entry is the one the first test removes or nulls.
	 */
	private static Map<String, Object> dependencies(Entity baby, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", baby);
		dependencies.put("x", 1);
		dependencies.put("y", 64.0);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}
}
