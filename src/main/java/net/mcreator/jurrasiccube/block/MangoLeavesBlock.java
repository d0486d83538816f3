/*
 * Adds a leaves block named mango_leaves, with sort id 52, and its block item to the shared lists.
 * The block is created only when initElements runs, and both suppliers read the static field that
 * has been set by then.
 */
package net.mcreator.jurrasiccube.block;

import net.mcreator.jurrasiccube.JurrasiccubeModElements;
import net.mcreator.jurrasiccube.itemgroup.JurrasicCubeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@JurrasiccubeModElements.ModElement.Tag
public class MangoLeavesBlock extends JurrasiccubeModElements.ModElement {
	/**
	 * Built in initElements, after the creative tab its item goes in.
	 */
	public static Block block;

	public MangoLeavesBlock(JurrasiccubeModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
		// The supplier reads the static field when it is called, so registration receives the
		// block built just above.
		this.elements.blocks.add(() -> block);
		// The item copies the block's registry name, which the CustomBlock constructor has already
		// set. Each call of this supplier makes a new BlockItem.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JurrasicCubeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The same properties as oak leaves.
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W));
			setRegistryName("mango_leaves");
		}
	}
}
