/*
 * Registers a client-side renderer for BrontosaurusGreenEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelbrontosaurus and a fixed texture in a MobRenderer. The model's constructor builds a tree of
 * ModelRenderer parts with seven roots (neck, body, tail and four limbs) and sets each part's rest
 * angle. func_225597_a_ then rewrites the angles of the head chain, limbs and tail from the
 * entity's swing and look values. func_225598_a_ draws the seven roots, which carry their attached
 * children along.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.BrontosaurusGreenEntity;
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
public class BrontosaurusGreenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a MobRenderer with its own new
			// Modelbrontosaurus; 1.5f is the shadow size, three times the dodo's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(BrontosaurusGreenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbrontosaurus(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurrasiccube:textures/brontosaurusgreen.png");
					}
				};
			});
		}
	}
	/**
	 * The cube_r* nodes hold the neck, head, tail and limb boxes at a fixed tilt. The joints above
	 * them hold no boxes, and of the joints the animation drives only n3 has a rest angle, so
	 * func_225597_a_ can overwrite the others outright.
	 */
	public static class Modelbrontosaurus extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer n1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer n2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer n3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer t4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r9;
		private final ModelRenderer down;
		private final ModelRenderer cube_r10;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r11;
		private final ModelRenderer down2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r13;
		private final ModelRenderer down3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r15;
		private final ModelRenderer down4;
		private final ModelRenderer cube_r16;

		public Modelbrontosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;
			// neck is the first root, with the chain neck → n1 → n2 → n3 → head under it. Each
			// child is placed relative to its parent, so turning n1 carries everything down to
			// cube_r4.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -6.0F, -7.0F);
			n1 = new ModelRenderer(this);
			n1.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_78792_a(n1);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			n1.func_78792_a(cube_r1);
			// -0.9599 rad is about -55 degrees (-0.9599 × 57.2958). The other constants work the
			// same way: -1.1345 ≈ -65, 0.1309 ≈ 7.5, -0.6981 ≈ -40 and 0.0436 ≈ 2.5 degrees.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 0).func_228303_a_(-7.0F, -9.0F, -15.0F, 14.0F, 11.0F, 17.0F, 1.5F, false);
			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, -16.0F, -7.0F);
			n1.func_78792_a(n2);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 4.0F);
			n2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 61).func_228303_a_(-6.5F, -5.5F, -33.0F, 13.0F, 9.0F, 20.0F, 1.5F, false);
			// cube_r3_r1 is attached under cube_r2, so its 0.1309 tilt adds to cube_r2's -1.1345,
			// leaving that neck segment at about -57.5 degrees.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, -32.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.1309F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(51, 61).func_228303_a_(-6.5F, -5.5F, -18.0F, 13.0F, 9.0F, 20.0F, 1.25F, false);
			n3 = new ModelRenderer(this);
			n3.func_78793_a(0.0F, -28.0F, -17.0F);
			n2.func_78792_a(n3);
			// func_225597_a_ adds headPitch to this pitch every time it runs.
			setRotationAngle(n3, -0.0873F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.3403F, -0.5564F);
			n3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 81).func_228303_a_(-6.0F, -8.0F, -16.0F, 12.0F, 9.0F, 14.0F, 1.45F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.2597F, -4.5564F);
			n3.func_78792_a(head);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.6F, 4.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 90).func_228303_a_(-6.0F, -16.1F, -21.0F, 12.0F, 9.0F, 14.0F, 1.25F, false);
			// body is a root of its own and is attached to nothing. Its box has no rest angle, and
			// no animation touches it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.5F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.5F, -15.0F, 16.0F, 17.0F, 30.0F, 1.5F, false);
			// tail is another root, placed at z = 20 behind body, with t2, t3 and t4 hanging from
			// it in a chain. Because of this, the yaws set on tail and on t3 in func_225597_a_ add
			// up along the chain.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.0F, 20.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.5F, 1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1, 48).func_228303_a_(-7.0F, -6.5F, -4.0F, 14.0F, 12.0F, 20.0F, 1.5F, false);
			t2 = new ModelRenderer(this);
			t2.func_78793_a(0.0F, 1.497F, 16.7382F);
			tail.func_78792_a(t2);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 1.0F);
			t2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 31).func_228303_a_(-5.5F, -7.5F, -2.0F, 11.0F, 9.0F, 16.0F, 1.5F, false);
			t3 = new ModelRenderer(this);
			t3.func_78793_a(0.0F, -0.9989F, 14.7817F);
			t2.func_78792_a(t3);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.5F, 4.0F);
			t3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(91, 91).func_228303_a_(-4.5F, -5.0F, -2.0F, 9.0F, 7.0F, 14.0F, 1.5F, false);
			t4 = new ModelRenderer(this);
			t4.func_78793_a(0.0F, -3.0F, 13.0F);
			t3.func_78792_a(t4);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.5F, -8.0F);
			t4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(99, 57).func_228303_a_(-3.5F, -3.0F, 10.0F, 7.0F, 5.0F, 14.0F, 1.5F, false);
			// legleft's point is at x = -5.5, but cube_r9 is offset 11 along x and its box starts
			// at -15.5. That puts the box at x -10 to -3 (-5.5 + 11 - 15.5 = -10, plus width 7).
			// legright spans 3 to 10 with no offset, mirroring it.
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-5.5F, 2.5F, 13.5F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, 0.0F, -3.0F);
			legleft.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 104).func_228303_a_(-15.5F, -12.5F, -2.5F, 7.0F, 17.0F, 11.0F, 1.5F, false);
			// down is attached under legleft, so the lower leg follows the pitch func_225597_a_
			// gives legleft; it has no angle of its own.
			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 10.1498F, -0.214F);
			legleft.func_78792_a(down);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.0F, 3.0F, -2.5F);
			down.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.5F, -1.5F, 6.0F, 17.0F, 8.0F, 1.5F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(5.5F, 2.629F, 13.4099F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			legright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 104).func_228303_a_(-2.5F, -12.5F, -5.5F, 7.0F, 17.0F, 11.0F, 1.5F, false);
			down2 = new ModelRenderer(this);
			down2.func_78793_a(0.0F, 10.9118F, -0.1262F);
			legright.func_78792_a(down2);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			down2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.5F, -4.0F, 6.0F, 17.0F, 8.0F, 1.5F, false);
			// The arms repeat the leg layout but sit at z = -9, ahead of body. cube_r13's z offset
			// of 17.5, with a box starting at -22.5, puts the box at z -14 to -4.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(-5.5F, 2.0F, -9.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, 0.5F, 17.5F);
			armleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 113).func_228303_a_(-15.5F, -12.5F, -22.5F, 7.0F, 16.0F, 10.0F, 1.5F, false);
			down3 = new ModelRenderer(this);
			down3.func_78793_a(0.0F, 11.1498F, 0.786F);
			armleft.func_78792_a(down3);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.0F, 2.5F, 17.0F);
			down3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(116, 114).func_228303_a_(-15.0F, -10.5F, -20.5F, 6.0F, 16.0F, 7.0F, 1.5F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(5.5F, 2.0F, -9.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.5F, 17.5F);
			armright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 113).func_228303_a_(-2.5F, -12.5F, -22.5F, 7.0F, 16.0F, 10.0F, 1.5F, false);
			down4 = new ModelRenderer(this);
			down4.func_78793_a(0.0F, 10.1498F, 0.786F);
			armright.func_78792_a(down4);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.5F, 17.0F);
			down4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(116, 114).func_228303_a_(-2.0F, -10.5F, -20.5F, 6.0F, 16.0F, 7.0F, 1.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here and every other part is reached through them, so
			// a new part must be attached under one of these or added to this list to appear.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once. The constructor uses it for rest tilts, and
		 * func_225597_a_ never changes those on any cube_r* node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each call assigns the driven angles rather than adding to them, so the pose depends only
		 * on the current arguments and never on the previous frame. entity and ageInTicks are not
		 * read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the swing. At limbSwingAmount = 0 the leg rests at 0, and
			// because cosine stays within ±1 the angle never exceeds limbSwingAmount radians.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 30 gives 30 / 57.2958 ≈
			// 0.5236.
			this.n1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.n1.field_78795_f = headPitch / (180F / (float)Math.PI);
			// n3 and head get the same yaw as n1 and sit below it, so the turns add up. With
			// headPitch = 0, netHeadYaw = 30 turns the head about 90 degrees in total.
			this.n3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.n3.field_78795_f = -0.0873F + headPitch / (180F / (float)Math.PI);
			// legleft gets the negative of legright. With limbSwing = π and limbSwingAmount = 0.5,
			// cos π = -1, so legright is -0.5 and legleft +0.5 radian.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch is added at n1, n3 and head, which are nested. With netHeadYaw = 0, a
			// headPitch of 10 degrees pitches the head about 30 degrees beyond its rest tilt.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π negates the cosine (cos(x + π) = -cos x), so armright mirrors armleft. The
			// arms use rate 0.6662, which completes a cycle every 2π / 0.6662 ≈ 9.43 units of
			// limbSwing, against 6.28 for the legs.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// tail uses the same rate and phase as armright, so tail's yaw always equals
			// armright's pitch value.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// t3 sits under t2 under tail, so its yaw adds to tail's. At limbSwing = 0 and
			// limbSwingAmount = 1, tail is at -1 and t3 at +1, so from t3 on the tail points
			// straight back again.
			this.t3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
