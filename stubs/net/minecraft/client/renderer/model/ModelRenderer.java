// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part that moves to its pivot, turns by its angles,
// then draws its boxes and its children through the MatrixStack into the IVertexBuilder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	// addBox
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// render
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (ModelBox box : field_78804_l)
			box.draw(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	// translateRotate
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(0, 0, 1, field_78808_h);
		matrixStack.rotate(0, 1, 0, field_78796_g);
		matrixStack.rotate(1, 0, 0, field_78795_f);
	}

	public static class ModelBox {
		// Corners by bit: 1 is max x, 2 is max y, 4 is max z. Each face lists its corners and normal.
		private static final int[][] FACES = { { 4, 5, 1, 0, 0, -1, 0 }, { 3, 2, 6, 7, 0, 1, 0 }, { 0, 2, 6, 4, -1, 0, 0 }, { 1, 3, 2, 0, 0, 0, -1 },
				{ 5, 7, 3, 1, 1, 0, 0 }, { 4, 6, 7, 5, 0, 0, 1 } };
		private final float[] min, max;
		private final float[][] uv;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float textureWidth, float textureHeight) {
			min = new float[] { x - delta, y - delta, z - delta };
			max = new float[] { x + width + delta, y + height + delta, z + depth + delta };
			// A mirrored box only swaps its x bounds here; the game's ModelBox also reverses each
			// face's corner order and negates the x of its normals.
			if (mirror) {
				float swap = min[0];
				min[0] = max[0];
				max[0] = swap;
			}
			// The usual box layout on the texture: down, up, then west, north, east, south across one row.
			float w = width, h = height, d = depth;
			float[][] rect = { { d + w, 0, d + 2 * w, d }, { d, 0, d + w, d }, { 0, d, d, d + h }, { d, d, d + w, d + h }, { d + w, d, 2 * d + w, d + h },
					{ 2 * d + w, d, 2 * d + 2 * w, d + h } };
			uv = new float[6][4];
			for (int f = 0; f < 6; f++)
				uv[f] = new float[] { (texU + rect[f][0]) / textureWidth, (texV + rect[f][1]) / textureHeight, (texU + rect[f][2]) / textureWidth,
						(texV + rect[f][3]) / textureHeight };
		}

		void draw(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				float[] normal = matrixStack.transform(face[4], face[5], face[6], 0);
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					float[] pos = matrixStack.transform((corner & 1) == 0 ? min[0] / 16 : max[0] / 16, (corner & 2) == 0 ? min[1] / 16 : max[1] / 16,
							(corner & 4) == 0 ? min[2] / 16 : max[2] / 16, 1);
					buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, i < 2 ? uv[f][2] : uv[f][0], i == 0 || i == 3 ? uv[f][1] : uv[f][3],
							packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
