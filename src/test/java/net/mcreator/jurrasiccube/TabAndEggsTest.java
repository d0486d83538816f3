/*
 * Checks the mod's creative tab and its three egg items once the mod is loaded. The tab must show
 * the DNA Dodo item as its icon, have no search bar and list exactly five stacks, and each tab,
 * item, block and mob name needs a non-empty entry in the English language file. Using each egg on
 * a server world must spawn one entity of that egg's projectile type, showing the egg as its item
 * and drawn by a SpriteRenderer with the egg's own texture, which must read as an image. On a
 * client world nothing is spawned.
 */
package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jurrasiccube.block.MangoLeavesBlock;
import net.mcreator.jurrasiccube.item.BrontosaurusEggItem;
import net.mcreator.jurrasiccube.item.DNADodoItem;
import net.mcreator.jurrasiccube.item.LlukalkanEggItem;
import net.mcreator.jurrasiccube.item.TriceratopsEggItem;
import net.mcreator.jurrasiccube.itemgroup.JurrasicCubeItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		// With containsAll and the block-item check below, a size of five allows exactly the four
		// named items plus the mango leaves block item, with no extra stack and no duplicate.
		assertEquals(5, items.size());
		assertTrue(items.containsAll(Arrays.asList(DNADodoItem.block, BrontosaurusEggItem.block, LlukalkanEggItem.block, TriceratopsEggItem.block)));
		assertTrue(items.stream().anyMatch(item -> item instanceof BlockItem && ((BlockItem) item).func_179223_d() == MangoLeavesBlock.block));

		// Reads the whole file into one string: the \A delimiter matches only at the start of
		// input, so next() returns everything.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/jurrasiccube/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + JurrasicCubeItemGroup.tab.func_200300_c());
		for (Item item : items)
			keys.add(item instanceof BlockItem ? key("block", ((BlockItem) item).func_179223_d().getRegistryName()) : key("item", item.getRegistryName()));
		// Mobs need names but projectile types do not, by the same suffix rule as in the rendering
		// test.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!type.getRegistryName().func_110623_a().endsWith("_projectile"))
				keys.add(key("entity", type.getRegistryName()));
		for (String key : keys)
			assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), key + " has a name");
	}

	/**
	 * Example: key("entity", jurrasiccube:dodo_brown) gives entity.jurrasiccube.dodo_brown.
	 */
	private static String key(String kind, ResourceLocation name) {
		return kind + "." + name.func_110624_b() + "." + name.func_110623_a();
	}

	@Test
	void usingAnEggThrowsOneProjectileDrawnAsThatEgg() throws Exception {
		// Each row pairs an egg item with the entity type its throw should create.
		Object[][] eggs = { { BrontosaurusEggItem.block, BrontosaurusEggItem.arrow }, { LlukalkanEggItem.block, LlukalkanEggItem.arrow },
				{ TriceratopsEggItem.block, TriceratopsEggItem.arrow } };
		for (Object[] egg : eggs) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = holding(world, (Item) egg[0]);
			// One use of the held stack in the main hand must spawn exactly one entity.
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.getEntities().size());
			Entity thrown = world.getEntities().get(0);
			assertSame(egg[1], thrown.func_200600_R());
			// The projectile must show the egg item itself, which is what SpriteRenderer draws.
			assertSame(egg[0], ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(thrown);
			assertTrue(renderer instanceof SpriteRenderer);
			List<ResourceLocation> textures = new ArrayList<>();
			// Only texture requests are kept and vertices are dropped; with the ItemRenderer here
			// the first request carries the texture named by the egg's item model layer0.
			renderer.func_225623_a_(thrown, 0, 0, new MatrixStack(), texture -> {
				textures.add(texture);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
				};
			}, 15728880);
			ResourceLocation texture = textures.get(0);
			// Example: brontosaurus_egg must give
			// jurrasiccube:textures/items/brontosaurus_egg.png, so its item model's layer0 must
			// read jurrasiccube:items/brontosaurus_egg.
			assertEquals(new ResourceLocation("jurrasiccube", "textures/items/" + ((Item) egg[0]).getRegistryName().func_110623_a() + ".png"), texture);
			URL image = getClass().getResource("/assets/jurrasiccube/" + texture.func_110623_a());
			assertNotNull(image, texture + " is a resource of the mod");
			// ImageIO.read returns null for bytes it cannot decode, so this catches a file that
			// exists but is not an image.
			assertNotNull(ImageIO.read(image), texture + " reads as an image");
		}
	}

	@Test
	void aClientWorldLeavesTheThrowToTheServer() {
		ClientWorld world = new ClientWorld();
		// Only the triceratops egg is tried on the client.
		PlayerEntity player = holding(world, TriceratopsEggItem.block);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
	}

	/**
	 * The tests read the stack back with func_184614_ca and use it in the main hand.
	 */
	private static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(item));
		return player;
	}
}
