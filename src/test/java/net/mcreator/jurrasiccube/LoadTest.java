/*
 * Loads the mod through ModLoader and checks its start-up path: which element classes the mod's
 * element list holds, that they sit in strictly rising sort-id order, and exactly which block,
 * item and entity names land in the Forge registries. It then appends a throwaway element with
 * sort id 1000 and posts a common-setup event on the mod's event bus to show the bus reaches an
 * element's init. The finally block takes that element off again, so the list is left as loaded.
 */
package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loaderFindsSortsAndRegistersEveryElement() throws Exception {
		JurrasiccubeMod mod = (JurrasiccubeMod) ModLoader.load().get("jurrasiccube");
		List<JurrasiccubeModElements.ModElement> elements = mod.elements.getElements();
		// Simple class names go into a TreeSet, so the comparison ignores order, and two elements
		// of the same class would count once.
		Set<String> found = elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(new TreeSet<>(Arrays.asList("JurrasicCubeItemGroup", "MangoLeavesBlock", "DNADodoItem", "BrontosaurusEggItem", "LlukalkanEggItem",
				"TriceratopsEggItem", "BrontosaurusBabyEntity", "BrontosaurusBrownEntity", "BrontosaurusDarkBrownEntity", "BrontosaurusGreenEntity",
				"DodoBrownEntity", "LlukalkanBabyEntity", "LLukalkanBrownEntity", "LlukalkanBlueEntity", "LlukalkanGrayEntity", "TriceratopsBabyEntity",
				"TriceratopsBrownEntity", "TriceratopsGrayEntity", "TriceratopsGreenEntity")), found);
		// Strict less-than, so two elements with an equal sortid fail just as an out-of-order pair
		// does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in sort-id order");

		assertEquals(names("mango_leaves"), strings(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names("dna_dodo", "brontosaurus_egg", "llukalkan_egg", "triceratops_egg", "mango_leaves"), strings(ForgeRegistries.ITEMS.getKeys()));
		// Thirteen mob names, then three names ending in _projectile, which the other tests skip
		// when they count mobs.
		assertEquals(names("brontosaurus_baby", "brontosaurus_brown", "brontosaurus_dark_brown", "brontosaurus_green", "dodo_brown", "llukalkan_baby",
				"llukalkan_brown", "llukalkan_blue", "llukalkan_gray", "triceratops_baby", "triceratops_brown", "triceratops_gray", "triceratops_green",
				"brontosaurus_egg_projectile", "llukalkan_egg_projectile", "triceratops_egg_projectile"), strings(ForgeRegistries.ENTITIES.getKeys()));

		// A one-element array lets the anonymous class set the flag, because a captured local must
		// be effectively final.
		boolean[] initRan = { false };
		// Added to the list getElements returned and removed again in finally, so a failing post
		// still leaves that list as it was.
		elements.add(new JurrasiccubeModElements.ModElement(mod.elements, 1000) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				initRan[0] = true;
			}
		});
		try {
			ModLoader.getModEventBus("jurrasiccube").post(new FMLCommonSetupEvent());
		} finally {
			elements.remove(elements.size() - 1);
		}
		assertTrue(initRan[0], "common setup runs each element's init");
	}

	/**
	 * Example: names("dna_dodo") gives the set {"jurrasiccube:dna_dodo"}, the form strings
	 * produces from registry keys.
	 */
	private static Set<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "jurrasiccube:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * ResourceLocation prints as namespace:path, which matches what names builds.
	 */
	private static Set<String> strings(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}
}
