/*
 * Registers a plain item with no behavior of its own, built in initElements with the mod's
 * creative tab and handed to the item list as a supplier.
 */
package net.mcreator.jurrasiccube.item;

import net.mcreator.jurrasiccube.JurrasiccubeModElements;
import net.mcreator.jurrasiccube.itemgroup.JurrasicCubeItemGroup;
import net.minecraft.item.Item;

@JurrasiccubeModElements.ModElement.Tag
public class DNADodoItem extends JurrasiccubeModElements.ModElement {
	/**
	 * Built in initElements, after the creative tab it goes in.
	 */
	public static Item block;

	public DNADodoItem(JurrasiccubeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(JurrasicCubeItemGroup.tab)).setRegistryName("dna_dodo");
		this.elements.items.add(() -> block);
	}
}
