// Stand-in for Minecraft 1.16.5's ItemRenderer: draws an item as one flat, textured square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		ResourceLocation texture = new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png");
		float[][] corners = { { -0.5F, -0.5F, 0, 1 }, { 0.5F, -0.5F, 1, 1 }, { 0.5F, 0.5F, 1, 0 }, { -0.5F, 0.5F, 0, 0 } };
		for (float[] corner : corners) {
			float[] pos = matrixStack.transform(corner[0], corner[1], 0, 1);
			buffer.getBuffer(texture).func_225588_a_(pos[0], pos[1], pos[2], 1, 1, 1, 1, corner[2], corner[3], 0, packedLight, 0, 0, 1);
		}
	}
}
