// Stand-in for Minecraft 1.16.5's ItemRenderer: draws an item as one flat square, textured with what its item model
// names in layer0 (the game's missing texture where it has none).
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Scanner;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike the game, which draws an item's baked model quads with the block-atlas render
		// type, this stub asks the buffer for the item's own texture file and draws one square.
		ResourceLocation texture = texture(stack.func_77973_b().getRegistryName());
		float[][] corners = { { -0.5F, -0.5F, 0, 1 }, { 0.5F, -0.5F, 1, 1 }, { 0.5F, 0.5F, 1, 0 }, { -0.5F, 0.5F, 0, 0 } };
		for (float[] corner : corners) {
			float[] pos = matrixStack.transform(corner[0], corner[1], 0, 1);
			buffer.getBuffer(texture).func_225588_a_(pos[0], pos[1], pos[2], 1, 1, 1, 1, corner[2], corner[3], 0, packedLight, 0, 0, 1);
		}
	}

	private static ResourceLocation texture(ResourceLocation item) {
		try (InputStream model = ItemRenderer.class.getResourceAsStream("/assets/" + item.func_110624_b() + "/models/item/" + item.func_110623_a() + ".json")) {
			Scanner scanner = model == null ? null : new Scanner(model, "UTF-8");
			if (scanner == null || scanner.findWithinHorizon(LAYER0, 0) == null)
				return new ResourceLocation("missingno");
			ResourceLocation layer0 = new ResourceLocation(scanner.match().group(1));
			return new ResourceLocation(layer0.func_110624_b(), "textures/" + layer0.func_110623_a() + ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
