/*
 * Draws the brown triceratops: a model event handler binds a MobRenderer to
 * TriceratopsBrownEntity.entity, pairing a Modeltriceratops with one fixed texture.
 * Modeltriceratops builds a tree of boxed parts once in its constructor, with seven root parts and
 * every other part nested under them through func_78792_a. func_225597_a_ overwrites the rotations
 * of the head, legs and tail from the head angles and limb swing, and func_225598_a_ draws the
 * seven roots. setRotationAngle writes a part's three rotation fields and sets the fixed poses at
 * build time, while func_225597_a_ writes the same fields directly.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.TriceratopsBrownEntity;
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
public class TriceratopsBrownRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the render manager and builds a new anonymous MobRenderer
			// with its own Modeltriceratops; 0.5f is the shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsBrownEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltriceratops(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurrasiccube:textures/triceratops_brown.png");
					}
				};
			});
		}
	}

	/**
	 * One instance serves every entity drawn by its renderer, and func_225597_a_ changes the
	 * parts' rotation fields in place, so the pose held is the one from the most recent setup
	 * call.
	 */
	public static class Modeltriceratops extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer bone_neck;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12;
		private final ModelRenderer ldleg;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer rdleg;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer laleg;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer raleg;
		private final ModelRenderer cube_r5_r4;
		private final ModelRenderer cube_r10_r2;

		public Modeltriceratops() {
			// Both are set before the first ModelRenderer(this) is created, so every part below is
			// built after they are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 7.3698F, -12.0804F);


			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 16.6302F, 10.0804F);
			neck.func_78792_a(cube_r11_r1);
			// Rotation arguments are radians, the same unit func_225597_a_ produces by dividing
			// degrees by 180/π.
			setRotationAngle(cube_r11_r1, -0.226F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(50, 0).func_228303_a_(-6.0F, -19.0F, -21.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			bone_neck = new ModelRenderer(this);
			bone_neck.func_78793_a(0.0F, 16.6302F, 12.0804F);
			neck.func_78792_a(bone_neck);
			bone_neck.func_78784_a(50, 36).func_228303_a_(-12.5F, -18.4829F, -19.7814F, 25.0F, 4.0F, 4.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -21.5F, -18.5F);
			bone_neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-10.0F, -11.0F, -0.5F, 20.0F, 21.0F, 5.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -30.2506F, -12.3827F);
			bone_neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.303F, 0.0393F, 0.1249F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -30.2506F, -12.3827F);
			bone_neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.303F, -0.0393F, -0.1249F);
			cube_r2.func_78784_a(117, 4).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 4.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -24.4829F, -15.7814F);
			bone_neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(85, 0).func_228303_a_(-7.0F, -2.0F, -1.7F, 14.0F, 4.0F, 4.0F, -0.285F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.5F, -24.4829F, -15.7814F);
			bone_neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(86, 61).func_228303_a_(-7.0F, -2.0F, -1.7F, 14.0F, 4.0F, 4.0F, -0.285F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.3698F, -6.4196F);
			neck.func_78792_a(head);
			// func_225597_a_ adds headPitch to this pitch every time it runs.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 62).func_228303_a_(-5.5F, -5.0F, -8.5F, 11.0F, 10.0F, 11.0F, -0.25F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(3.0F, -4.2506F, -5.8827F);
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.3491F, 0.0F, 0.0F);
			// cube_r2_r1 carries three boxes on one pivot, all from texture offset (0, 121), so
			// all three share its single 0.3491-radian tilt about x.
			cube_r2_r1.func_78784_a(0, 121).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.5F, false);
			cube_r2_r1.func_78784_a(0, 121).func_228303_a_(-8.0F, -7.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.5F, false);
			cube_r2_r1.func_78784_a(0, 121).func_228303_a_(-5.0F, -5.0F, -9.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.3436F, 4.0984F, -11.0783F);
			head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.073F, -0.0297F, 0.0F);
			cube_r7_r1.func_78784_a(87, 13).func_228303_a_(-4.5F, -5.7F, -3.5F, 9.0F, 7.0F, 9.0F, -0.25F, false);

			body = new ModelRenderer(this);
			// body has no children and no build-time rotation, and func_225597_a_ never moves it,
			// so it always draws in its built pose.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -10.0F, 14.0F, 14.0F, 22.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is the root of a chain, tail → cube_r15 → cube_r14 → tail2 → cube_r13 →
			// cube_r12, and each link adds its own rotation on top of its parent's.
			tail.func_78793_a(0.0F, 10.0F, 9.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 2.0F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0262F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 48).func_228303_a_(-5.5F, -5.0F, -1.0F, 11.0F, 10.0F, 14.0F, -0.05F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -0.8353F, 11.9868F);
			cube_r15.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0785F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 72).func_228303_a_(-4.5F, -3.4F, -1.0F, 9.0F, 8.0F, 12.0F, -0.1F, false);

			// tail2 has no box of its own; it is a pivot that func_225597_a_ turns so the last two
			// segments can sway on top of tail's sway.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.8353F, 11.0132F);
			cube_r14.func_78792_a(tail2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -0.8626F, -0.5222F);
			tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0786F, 0.0F, 0.0F);
			cube_r13.func_78784_a(72, 44).func_228303_a_(-4.5F, -2.5F, -2.5F, 7.0F, 6.0F, 11.0F, -0.15F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.2187F, 9.9255F);
			cube_r13.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1658F, 0.0F, 0.0F);
			cube_r12.func_78784_a(36, 92).func_228303_a_(-3.5F, -2.0F, -3.5F, 5.0F, 5.0F, 10.0F, -0.2F, false);

			ldleg = new ModelRenderer(this);
			ldleg.func_78793_a(4.0F, 10.0F, -9.0F);
			ldleg.func_78784_a(74, 109).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.15F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 9.3431F, 2.009F);
			ldleg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0873F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(26, 107).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, -0.25F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.5F, 1.5F, 1.5F);
			ldleg.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(94, 94).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 8.0F, 7.0F, -0.25F, false);

			rdleg = new ModelRenderer(this);
			// rdleg pivots at (0, 9, 0), with its boxes offset to about x -4 and z -7, so its
			// swing in func_225597_a_ turns about that point rather than the top of its own boxes.
			rdleg.func_78793_a(0.0F, 9.0F, 0.0F);
			rdleg.func_78784_a(100, 69).func_228303_a_(-7.0F, 13.0F, -13.0F, 6.0F, 2.0F, 8.0F, 0.15F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-4.0F, 10.3431F, -6.991F);
			rdleg.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, -0.0873F, 0.0F, 0.0F);
			cube_r5_r2.func_78784_a(50, 109).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, -0.25F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-4.5F, 2.5F, -7.5F);
			rdleg.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0873F, 0.0F, 0.0F);
			cube_r6_r2.func_78784_a(66, 94).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 8.0F, 7.0F, -0.25F, false);

			laleg = new ModelRenderer(this);
			laleg.func_78793_a(4.0F, 10.0F, 6.0F);
			laleg.func_78784_a(110, 79).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.25F, false);

			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(0.0F, 9.6106F, 1.541F);
			laleg.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, -0.0873F, 0.0F, 0.0F);
			cube_r5_r3.func_78784_a(0, 105).func_228303_a_(-3.0F, -4.5F, -3.5F, 6.0F, 9.0F, 7.0F, -0.25F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-4.0F, 14.0F, -6.0F);
			laleg.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.0436F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 83).func_228303_a_(0.5F, -19.5F, 3.0F, 8.0F, 12.0F, 10.0F, -0.25F, false);

			raleg = new ModelRenderer(this);
			raleg.func_78793_a(0.0F, 10.0F, 0.0F);
			raleg.func_78784_a(102, 109).func_228303_a_(-7.0F, 12.0F, 2.0F, 6.0F, 2.0F, 8.0F, 0.25F, false);

			cube_r5_r4 = new ModelRenderer(this);
			cube_r5_r4.func_78793_a(0.0F, 14.0F, 0.0F);
			raleg.func_78792_a(cube_r5_r4);
			setRotationAngle(cube_r5_r4, -0.0873F, 0.0F, 0.0F);
			cube_r5_r4.func_78784_a(101, 37).func_228303_a_(-7.0F, -9.5299F, 3.6297F, 6.0F, 9.0F, 7.0F, -0.25F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(0.0F, 14.0F, 0.0F);
			raleg.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, -0.0436F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(74, 72).func_228303_a_(-8.5F, -19.5F, 3.0F, 8.0F, 12.0F, 10.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the seven parts never passed to func_78792_a are drawn here; every other part
			// reaches the buffer through its parent, so a new part must be nested or get its own
			// call here.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ldleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rdleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			laleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			raleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Of the parts func_225597_a_ animates, only head also gets a build-time angle from this
		 * method, which is why that method re-adds 0.0436F instead of letting headPitch replace
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// raleg and laleg use the same term with opposite sign, so they always mirror each
			// other; at limbSwingAmount 0 both become 0 and return to their built pose.
			this.raleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// With headPitch 90, 90 / 57.2958 ≈ 1.5708, so the pitch is ≈ 1.6144; changing the
			// constructor's 0.0436F without changing this line would make the resting pose jump on
			// the first setup.
			this.head.field_78795_f = 0.0436F + headPitch / (180F / (float) Math.PI);
			// tail, tail2 and rdleg get the identical expression; since tail2 is nested under
			// tail, its yaw adds to tail's, so the tip sways by twice this value.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.laleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rdleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// ldleg uses the same rate as rdleg and differs only by the missing π phase term.
			this.ldleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
