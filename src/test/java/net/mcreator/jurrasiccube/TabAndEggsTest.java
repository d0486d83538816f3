package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurrasiccube.block.MangoLeavesBlock;
import net.mcreator.jurrasiccube.item.BrontosaurusEggItem;
import net.mcreator.jurrasiccube.item.DNADodoItem;
import net.mcreator.jurrasiccube.item.LlukalkanEggItem;
import net.mcreator.jurrasiccube.item.TriceratopsEggItem;
import net.mcreator.jurrasiccube.itemgroup.JurrasicCubeItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class TabAndEggsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void creativeTabShowsDnaDodoAndHoldsTheModsItems() {
		assertSame(DNADodoItem.block, JurrasicCubeItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(JurrasicCubeItemGroup.tab.hasSearchBar());
		List<ItemStack> shown = new ArrayList<>();
		JurrasicCubeItemGroup.tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(5, items.size());
		assertTrue(items.containsAll(Arrays.asList(DNADodoItem.block, BrontosaurusEggItem.block, LlukalkanEggItem.block, TriceratopsEggItem.block)));
		assertTrue(items.stream().anyMatch(item -> item instanceof BlockItem && ((BlockItem) item).func_179223_d() == MangoLeavesBlock.block));
	}

	@Test
	void usingAnEggThrowsOneProjectileDrawnAsThatEgg() {
		Object[][] eggs = { { BrontosaurusEggItem.block, BrontosaurusEggItem.arrow }, { LlukalkanEggItem.block, LlukalkanEggItem.arrow },
				{ TriceratopsEggItem.block, TriceratopsEggItem.arrow } };
		for (Object[] egg : eggs) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = holding(world, (Item) egg[0]);
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.getEntities().size());
			Entity thrown = world.getEntities().get(0);
			assertSame(egg[1], thrown.func_200600_R());
			assertSame(egg[0], ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(thrown) instanceof SpriteRenderer);
		}
	}

	@Test
	void aClientWorldLeavesTheThrowToTheServer() {
		ClientWorld world = new ClientWorld();
		PlayerEntity player = holding(world, TriceratopsEggItem.block);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
	}

	private static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(item));
		return player;
	}
}
