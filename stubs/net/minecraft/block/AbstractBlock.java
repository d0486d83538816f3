// Stand-in for Minecraft 1.16.5's AbstractBlock and its Properties (nothing is placed in a world here).
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		// from: the same properties as the given block
		public static Properties func_200950_a(AbstractBlock block) {
			return block.field_235684_aB_;
		}
	}
}
