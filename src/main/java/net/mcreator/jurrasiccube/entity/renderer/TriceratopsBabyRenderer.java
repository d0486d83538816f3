/*
 * Registers a client-side renderer for TriceratopsBabyEntity and defines the box model it draws.
 * The model constructor builds a tree of ModelRenderer parts once. Each part gets a pivot, a fixed
 * rotation and one box, and every part hangs, directly or through a chain, under either raleg or
 * triceratops. func_225597_a_ overwrites the angles of seven parts from the limb-swing and look
 * values, and those values stay in the fields until func_225598_a_ draws the two roots with their
 * children. Nothing is drawn for this entity until registerModels has run on the model-registry
 * event.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.TriceratopsBabyEntity;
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
public class TriceratopsBabyRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus it only fires if an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltriceratops_baby(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jurrasiccube:textures/triceratops_baby.png");
						}
					});
		}
	}

	/**
	 * Part fields are final and set once in the constructor; only head, tail, tail2 and the four
	 * leg roots are touched again, in func_225597_a_.
	 */
	public static class Modeltriceratops_baby extends EntityModel<Entity> {
		private final ModelRenderer raleg;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer triceratops;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer bone_neck;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12;
		private final ModelRenderer ldleg;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer rdleg;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer laleg;
		private final ModelRenderer cube_r5_r4;
		private final ModelRenderer cube_r10_r2;

		public Modeltriceratops_baby() {
			field_78090_t = 256;
			field_78089_u = 256;

			// raleg is a root of its own with pivot y 24, while laleg, rdleg and ldleg sit at y 0
			// under triceratops, whose pivot is also y 24. All four legs therefore turn about the
			// same height, and raleg's z of -1 differs from laleg's 0.
			raleg = new ModelRenderer(this);
			raleg.func_78793_a(0.0F, 24.0F, -1.0F);
			raleg.func_78784_a(102, 109).func_228303_a_(-7.0F, -2.0F, 2.0F, 6.0F, 2.0F, 8.0F, -0.25F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			raleg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0873F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(101, 37).func_228303_a_(-7.0F, -9.5299F, 3.6297F, 6.0F, 9.0F, 7.0F, -1.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			raleg.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.0436F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(74, 72).func_228303_a_(-8.5F, -17.5F, 3.0F, 8.0F, 12.0F, 10.0F, -1.25F, false);

			triceratops = new ModelRenderer(this);
			triceratops.func_78793_a(0.0F, 24.0F, 0.0F);


			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -15.6302F, -11.0804F);
			triceratops.func_78792_a(neck);


			// Read in neck's frame, this pivot undoes neck's offset: -15.6302 + 16.6302 = 1.0 and
			// -11.0804 + 10.0804 = -1.0, so the box sits close to triceratops' own pivot.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 16.6302F, 10.0804F);
			neck.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.226F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(50, 0).func_228303_a_(-6.0F, -17.0F, -18.0F, 12.0F, 11.0F, 11.0F, -1.25F, false);

			// bone_neck's offsets add to neck's to give y = 19.6302 - 15.6302 = 4 and z = 16.0804
			// - 11.0804 = 5 from triceratops' pivot, before any rotation is applied.
			bone_neck = new ModelRenderer(this);
			bone_neck.func_78793_a(0.0F, 19.6302F, 16.0804F);
			neck.func_78792_a(bone_neck);
			bone_neck.func_78784_a(50, 36).func_228303_a_(-12.5F, -18.4829F, -19.2814F, 25.0F, 4.0F, 4.0F, -0.75F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -21.5F, -18.5F);
			bone_neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-10.0F, -11.0F, 0.0F, 20.0F, 21.0F, 5.0F, -1.0F, false);

			// cube_r1 and cube_r2 are mirror images: their x pivots are +4 and -4, and their y and
			// z angles have opposite signs (0.0393/0.1249 against -0.0393/-0.1249).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -29.2506F, -12.3827F);
			bone_neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.303F, 0.0393F, 0.1249F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -29.2506F, -12.3827F);
			bone_neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.303F, -0.0393F, -0.1249F);
			cube_r2.func_78784_a(117, 4).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 12.0F, 4.0F, -0.75F, false);

			// cube_r3 and cube_r4 mirror each other the same way, with x pivots of ±7.5 and z
			// angles of ∓0.1309.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -24.4829F, -15.7814F);
			bone_neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(85, 0).func_228303_a_(-7.0F, -2.0F, -1.2186F, 14.0F, 4.0F, 4.0F, -0.875F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.5F, -24.4829F, -15.7814F);
			bone_neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(86, 61).func_228303_a_(-7.0F, -2.0F, -1.2186F, 14.0F, 4.0F, 4.0F, -0.875F, false);

			// The x and y angles set here are replaced every time func_225597_a_ runs; only the z
			// angle of 0 survives.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.3698F, -5.4196F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 62).func_228303_a_(-5.5F, -3.0F, -4.5F, 11.0F, 10.0F, 11.0F, -1.25F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.3436F, 4.0984F, -11.0783F);
			head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.073F, -0.0297F, 0.0F);
			cube_r7_r1.func_78784_a(87, 13).func_228303_a_(-4.5F, -3.7F, 1.5F, 9.0F, 7.0F, 9.0F, -1.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			triceratops.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -10.0F, 14.0F, 14.0F, 22.0F, -1.45F, false);

			// The tail is a chain: tail, then cube_r15, cube_r14, tail2, cube_r13 and cube_r12.
			// Each link is added to the one before it, so a rotation set on tail also turns every
			// later link.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -13.0F, 5.0F);
			triceratops.func_78792_a(tail);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 2.0F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0262F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 48).func_228303_a_(-5.5F, -4.0F, -2.0F, 11.0F, 10.0F, 14.0F, -1.05F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -0.8353F, 11.9868F);
			cube_r15.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0785F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 72).func_228303_a_(-4.5F, -2.4F, -3.0F, 9.0F, 8.0F, 12.0F, -1.1F, false);

			// Measured in cube_r14's rotated frame, this pivot cancels cube_r14's y offset
			// (-0.8353 + 0.8353 = 0), and the z values add to 11.9868 + 10.0132 = 22 along the
			// tail.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.8353F, 10.0132F);
			cube_r14.func_78792_a(tail2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -0.8626F, -0.5222F);
			tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0786F, 0.0F, 0.0F);
			cube_r13.func_78784_a(72, 44).func_228303_a_(-4.5F, -1.5F, -5.5F, 7.0F, 6.0F, 11.0F, -1.15F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.2187F, 9.9255F);
			cube_r13.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1658F, 0.0F, 0.0F);
			cube_r12.func_78784_a(36, 92).func_228303_a_(-3.5F, -2.0F, -8.5F, 5.0F, 5.0F, 10.0F, -1.2F, false);

			ldleg = new ModelRenderer(this);
			ldleg.func_78793_a(0.0F, 0.0F, 0.0F);
			triceratops.func_78792_a(ldleg);
			ldleg.func_78784_a(74, 109).func_228303_a_(1.5F, -2.0F, -12.0F, 6.0F, 2.0F, 8.0F, -0.25F, false);

			// The ldleg and rdleg boxes mirror across x = 0. This one spans 4 - 2.5 = 1.5 to 4 +
			// 3.5 = 7.5, and cube_r5_r3 spans -4 - 3.5 = -7.5 to -4 + 2.5 = -1.5.
			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(4.0F, -4.6569F, -6.991F);
			ldleg.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, -0.0873F, 0.0F, 0.0F);
			cube_r5_r2.func_78784_a(26, 107).func_228303_a_(-2.5F, -4.5F, -2.0F, 6.0F, 9.0F, 6.0F, -1.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(4.5F, -12.5F, -7.5F);
			ldleg.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(94, 94).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 7.0F, -1.0F, false);

			rdleg = new ModelRenderer(this);
			rdleg.func_78793_a(0.0F, 0.0F, 0.0F);
			triceratops.func_78792_a(rdleg);
			rdleg.func_78784_a(100, 69).func_228303_a_(-7.5F, -2.0F, -12.0F, 6.0F, 2.0F, 8.0F, -0.25F, false);

			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-4.0F, -4.6569F, -6.991F);
			rdleg.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, -0.0873F, 0.0F, 0.0F);
			cube_r5_r3.func_78784_a(50, 109).func_228303_a_(-3.5F, -4.5F, -2.0F, 6.0F, 9.0F, 6.0F, -1.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-4.5F, -12.5F, -7.5F);
			rdleg.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0873F, 0.0F, 0.0F);
			cube_r6_r2.func_78784_a(66, 94).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 8.0F, 7.0F, -1.0F, false);

			laleg = new ModelRenderer(this);
			laleg.func_78793_a(0.0F, 0.0F, 0.0F);
			triceratops.func_78792_a(laleg);
			laleg.func_78784_a(110, 79).func_228303_a_(1.0F, -2.0F, 1.0F, 6.0F, 2.0F, 8.0F, -0.25F, false);

			cube_r5_r4 = new ModelRenderer(this);
			cube_r5_r4.func_78793_a(4.0F, -4.3894F, 7.541F);
			laleg.func_78792_a(cube_r5_r4);
			setRotationAngle(cube_r5_r4, -0.0873F, 0.0F, 0.0F);
			cube_r5_r4.func_78784_a(0, 105).func_228303_a_(-3.0F, -4.5F, -4.5F, 6.0F, 9.0F, 7.0F, -1.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			laleg.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, -0.0436F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(0, 83).func_228303_a_(0.5F, -17.5F, 2.0F, 8.0F, 12.0F, 10.0F, -1.25F, false);
		}

		/**
		 * Only raleg and triceratops are passed on. Every other part is reached through being
		 * added under one of them, so a new part must be added there to be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			raleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			triceratops.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so calling it again on a part discards whatever x,
		 * y and z it had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// raleg and laleg (below) use the same cos(limbSwing) with opposite signs, so they
			// always swing mirrored. limbSwingAmount scales every swing in this method, and
			// limbSwingAmount = 0 puts all of them at angle 0.
			this.raleg.field_78795_f = (1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// This adds to the 0.0436 tilt given to head in the constructor.
			this.head.field_78795_f = 0.0436F + (headPitch / (180F / (float) Math.PI));
			// tail uses the same formula as rdleg, so it swings in step with that leg. With
			// limbSwing = π and limbSwingAmount = 0.5, the cosine argument is π·0.6662 + π ≈
			// 5.2345, giving cos ≈ 0.4985 and an angle of ≈ 0.249.
			this.tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.laleg.field_78795_f = (-1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			// rdleg and ldleg are half a cycle apart (the +π). They run at limbSwing * 0.6662 while
			// raleg and laleg run at limbSwing, so the two pairs drift in and out of step.
			this.rdleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// tail2 sits under tail through cube_r15 and cube_r14. It gets the same yaw as tail,
			// and that yaw is applied on top of tail's, so the tail tip turns about twice as far.
			this.tail2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// With no +π, ldleg is the negative of rdleg: in the same example, cos(2.0929) ≈
			// -0.4985, giving an angle of ≈ -0.249.
			this.ldleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
