// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	// oak leaves
	public static final Block field_196642_W = new LeavesBlock(new AbstractBlock.Properties()).setRegistryName("minecraft:oak_leaves");
}
