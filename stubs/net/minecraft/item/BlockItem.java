// Stand-in for Minecraft 1.16.5's BlockItem: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	// getBlock
	public Block func_179223_d() {
		return block;
	}
}
