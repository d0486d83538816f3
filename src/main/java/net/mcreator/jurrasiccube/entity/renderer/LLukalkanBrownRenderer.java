/*
 * Registers a client-side renderer for LLukalkanBrownEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it hands Forge a factory that wraps a
 * new Modelllukalkan in a MobRenderer with a fixed texture. The model's constructor builds a tree
 * of parts once. The game then calls the pose method before the draw method, so the angles the
 * pose step writes are the ones that get drawn. Only the seven root parts are drawn directly, and
 * every other part is reached through its parent.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.LLukalkanBrownEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LLukalkanBrownRenderer {
	/**
	 * Holds no state; the lambda runs later, when the game builds renderers, and each call makes a
	 * fresh model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LLukalkanBrownEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup; 0.4f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelllukalkan(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurrasiccube:textures/llukalkan_brown.png");
					}
				};
			});
		}
	}

	public static class Modelllukalkan extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legdownright;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legfloorright;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legfloordownright;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftdownleft;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftfloorleft;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftfloordownleft;
		private final ModelRenderer tail;
		private final ModelRenderer tail3;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r9;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r10;

		public Modelllukalkan() {
			// The texture size of 128 by 128 must match the image, since every texture offset
			// below is read in pixels of a sheet this size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivots are in model units and each child's pivot is relative to its parent's, so the
			// neck at y 3.866, z -11.866 puts the head's pivot at y -2.5, z -19.0.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 3.866F, -11.866F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.366F, -1.634F);
			neck.func_78792_a(cube_r1);
			// The cube_r parts carry a fixed tilt in radians (-0.5236 is about -30 degrees), so an
			// animated parent can rotate without losing it; the last box argument inflates each
			// face by 0.25, and negative values shrink it.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, -2.5F, -7.5F, 10.0F, 7.0F, 13.0F, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.366F, -7.134F);
			neck.func_78792_a(head);


			// The head's fixed tilt lives on head_r1 because the pose method overwrites head's own
			// angles with the look direction.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 53).func_228303_a_(-4.5F, -1.5F, -8.0F, 9.0F, 6.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.9981F, -1.0872F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.9981F, 0.0872F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -11.0F, 12.0F, 11.0F, 22.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-4.0F, 9.5F, 6.0F);


			// The +8 pivot shift and -11 box start put the thigh at x -7 to -1 in model space (-4
			// + 8 - 11 = -7); the left thigh below lands at x 1 to 7, mirroring it.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 0.0F);
			legright.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 61).func_228303_a_(-11.0F, -5.5F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			// Lower leg, shin and foot are chained as children, so each inherits the rotations of
			// every part above it.
			legdownright = new ModelRenderer(this);
			legdownright.func_78793_a(0.0F, 4.188F, -1.7217F);
			legright.func_78792_a(legdownright);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6375F, -1.3673F, 2.8592F);
			legdownright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 69).func_228303_a_(-1.8625F, -0.5F, -2.5F, 5.0F, 5.0F, 9.0F, -0.251F, false);

			legfloorright = new ModelRenderer(this);
			legfloorright.func_78793_a(0.0F, 1.9292F, 4.9174F);
			legdownright.func_78792_a(legfloorright);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.6172F, 1.9418F);
			legfloorright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(23, 80).func_228303_a_(-2.5F, 0.0F, -3.18F, 5.0F, 10.0F, 5.0F, -0.245F, false);

			legfloordownright = new ModelRenderer(this);
			legfloordownright.func_78793_a(0.0F, 5.8828F, -2.1957F);
			legfloorright.func_78792_a(legfloordownright);
			legfloordownright.func_78784_a(78, 47).func_228303_a_(-2.5F, -0.5F, -4.0F, 5.0F, 3.0F, 8.0F, -0.1F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(4.0F, 9.5F, 6.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 14.5F, -6.0F);
			legleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(58, 61).func_228303_a_(1.0F, -18.0F, 5.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			leftdownleft = new ModelRenderer(this);
			leftdownleft.func_78793_a(0.0F, 2.8207F, -1.7217F);
			legleft.func_78792_a(leftdownleft);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 2.8592F);
			leftdownleft.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(77, 11).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 9.0F, -0.251F, false);

			leftfloorleft = new ModelRenderer(this);
			leftfloorleft.func_78793_a(0.0F, 3.4136F, 5.1131F);
			leftdownleft.func_78792_a(leftfloorleft);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, -1.7343F, 1.746F);
			leftfloorleft.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(5.5F, 0.0F, -3.18F, 5.0F, 10.0F, 5.0F, -0.245F, false);

			leftfloordownleft = new ModelRenderer(this);
			leftfloordownleft.func_78793_a(0.0F, 5.7657F, -2.3914F);
			leftfloorleft.func_78792_a(leftfloordownleft);
			leftfloordownleft.func_78784_a(78, 58).func_228303_a_(-2.5F, -0.5F, -4.0F, 5.0F, 3.0F, 8.0F, -0.1F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.8333F, 8.5F);
			// tail carries two boxes itself, and tail3 hangs 23.5 units behind its pivot, so
			// turning tail swings tail3 with it.
			tail.func_78784_a(34, 41).func_228303_a_(-5.0F, -3.3333F, -0.5F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(46, 0).func_228303_a_(-3.5F, -3.3333F, 10.5F, 7.0F, 7.0F, 13.0F, -0.1F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -0.8333F, 23.5F);
			tail.func_78792_a(tail3);
			tail3.func_78784_a(56, 21).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 12.0F, -0.2F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(5.5F, 8.161F, -9.8852F);


			// The arms mirror too: 5.5 + 1 - 2.5 puts the left arm at x 4 to 7, and -5.5 + 12 -
			// 13.5 puts the right arm at x -7 to -4.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -0.661F, 1.3852F);
			armleft.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(33, 33).func_228303_a_(-2.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.25F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-5.5F, 8.161F, -9.8852F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.0F, -0.661F, 1.3852F);
			armright.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(-13.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root draws its children with the same matrix stack, so a child also listed here
			// would be drawn twice.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation in radians; it runs only while building, so the pose method
		 * later overwrites the angles it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the walk cycle position and limbSwingAmount how far the limbs swing, so with
		 * limbSwingAmount at 0 every animated angle here is 0 and the model stands in its built
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg chain alternates sign down its joints: legright +a, legdownright -a,
			// legfloorright +a, legfloordownright -a. Child angles add to the parent's, so the
			// foot's net pitch is a - a + a - a = 0 and it stays level while the thigh swings.
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives legright 0.5 and legleft
			// -0.5 radians, so the legs move opposite each other.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at a slower 0.6662 rate, and the added π flips the cosine's sign so
			// the right arm moves opposite the left.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftfloorleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftfloordownleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legdownright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail3 gets the same yaw as tail but is its child, so its net yaw doubles: at
			// limbSwing 0 and limbSwingAmount 1, tail turns 1 radian and tail3 turns 2 radians
			// from the body.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legfloorright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legfloordownright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftdownleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
