/*
 * Registers a client-side renderer for BrontosaurusBabyEntity.entity and defines the box model it
 * draws. On a ModelRegistryEvent, ModelRegisterHandler pairs that entity with a MobRenderer that
 * builds a new Modelbaby_brontosaurus and returns one fixed texture path. The model's constructor
 * builds a tree of parts: each named part gets three coordinates and is hung under a parent via
 * func_78792_a, and each cube_r part carries one box and a fixed tilt. func_225597_a_ then
 * overwrites the angles of the neck, head, limbs and tail from the walk and look inputs.
 * func_225598_a_ draws only the seven root parts, which carry their children.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.BrontosaurusBabyEntity;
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
public class BrontosaurusBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model for each renderer it creates, so renderers
			// never share part state; 1.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrontosaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbaby_brontosaurus(), 1.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path ignores the entity argument, so every baby brontosaurus
							// gets the same texture, and a new ResourceLocation is built on each
							// call.
							return new ResourceLocation("jurrasiccube:textures/brontosaurus_baby.png");
						}
					});
		}
	}
	
	/**
	 * Every part is a final field set once in the constructor; later, only the angles of n1, head,
	 * tail, t2, t3, t4 and the four limb roots change, in func_225597_a_.
	 */
	public static class Modelbaby_brontosaurus extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer n1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer n2;
		private final ModelRenderer cube_r2;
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
	
		public Modelbaby_brontosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			// neck is a root: it is never passed to func_78792_a, so func_225598_a_ draws it
			// directly, and n1, n2, n3 and head follow it down the chain.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 6.0F, -7.0F);
			
	
			n1 = new ModelRenderer(this);
			n1.func_78793_a(0.0F, -12.0F, -8.0F);
			neck.func_78792_a(n1);
			
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 3.0F);
			n1.func_78792_a(cube_r1);
			// setRotationAngle takes radians, the unit func_225597_a_ writes into the same fields;
			// -0.9599 is about -55 degrees, and the later -1.0472 and -0.829 are -60 and about
			// -47.5 degrees.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 0).func_228303_a_(-7.0F, -8.0F, -12.0F, 14.0F, 11.0F, 17.0F, -1.75F, false);
	
			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, 5.0F, 2.0F);
			n1.func_78792_a(n2);
			
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 6.0F);
			n2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 61).func_228303_a_(-6.5F, -4.5F, -28.0F, 13.0F, 9.0F, 20.0F, -1.52F, false);
	
			// n3 hangs under n2, which hangs under n1, so any angle set on n1 also carries n3 and
			// head.
			n3 = new ModelRenderer(this);
			n3.func_78793_a(0.0F, -14.0F, -7.0F);
			n2.func_78792_a(n3);
			
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.3403F, -0.5564F);
			n3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 81).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 9.0F, 14.0F, -1.55F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.2597F, -3.5564F);
			n3.func_78792_a(head);
			
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.6F, 4.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 90).func_228303_a_(-6.0F, -9.1F, -15.0F, 12.0F, 9.0F, 14.0F, -1.25F, false);
	
			// body gets no parent, no children and no tilt, and nothing in func_225597_a_ moves
			// it, so it stays fixed while the other parts animate.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.5F, 2.0F);
			body.func_78784_a(1, 1).func_228303_a_(-8.0F, -8.5F, -16.0F, 16.0F, 17.0F, 29.0F, -2.5F, false);
	
			// tail, t2, t3 and t4 form a chain, each under the one before; cube_r5 to cube_r8 add
			// fixed tilts of -5, 5, 15 and 25 degrees on top of the yaw the animation sets.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 5.0F, 10.0F);
			
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.5F, 1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1, 48).func_228303_a_(-7.0F, -4.5F, -6.0F, 14.0F, 12.0F, 20.0F, -1.95F, false);
	
			t2 = new ModelRenderer(this);
			t2.func_78793_a(0.0F, 0.497F, 10.7382F);
			tail.func_78792_a(t2);
			
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 1.0F);
			t2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 31).func_228303_a_(-5.5F, -5.5F, -3.0F, 11.0F, 9.0F, 16.0F, -1.5F, false);
	
			t3 = new ModelRenderer(this);
			t3.func_78793_a(0.0F, -0.9989F, 8.7817F);
			t2.func_78792_a(t3);
			
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.5F, 4.0F);
			t3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(91, 91).func_228303_a_(-4.5F, -3.0F, -5.0F, 9.0F, 7.0F, 14.0F, -1.5F, false);
	
			t4 = new ModelRenderer(this);
			t4.func_78793_a(0.0F, -2.0F, 6.0F);
			t3.func_78792_a(t4);
			
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.5F, -8.0F);
			t4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(99, 57).func_228303_a_(-3.5F, 0.0F, 8.0F, 7.0F, 5.0F, 14.0F, -1.25F, false);
	
			// legleft sits at x -4.5, yet its boxes are offset by 11: cube_r9 spans 11 - 14.5 =
			// -3.5 to 3.5 in x and -3 - 2.5 = -5.5 to 5.5 in z, the same spans cube_r11 gets at
			// offset 0 under legright, so both legs sit centred on their roots.
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.5F, 4.5F, 8.5F);
			
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, 0.0F, -3.0F);
			legleft.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 104).func_228303_a_(-14.5F, -4.5F, -2.5F, 7.0F, 17.0F, 11.0F, -1.65F, false);
	
			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 9.1498F, -0.214F);
			legleft.func_78792_a(down);
			
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.0F, 3.0F, -2.5F);
			down.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-14.0F, -8.5F, -1.5F, 6.0F, 17.0F, 8.0F, -1.25F, false);
	
			legright = new ModelRenderer(this);
			legright.func_78793_a(4.5F, 4.629F, 8.4099F);
			
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			legright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			// cube_r11 uses the same func_78784_a pair (0, 104) as cube_r9; each matching left and
			// right limb box below likewise shares one pair.
			cube_r11.func_78784_a(0, 104).func_228303_a_(-3.5F, -4.5F, -5.5F, 7.0F, 17.0F, 11.0F, -1.65F, false);
	
			down2 = new ModelRenderer(this);
			down2.func_78793_a(0.0F, 9.9118F, -0.1262F);
			legright.func_78792_a(down2);
			
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			down2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -4.0F, 6.0F, 17.0F, 8.0F, -1.25F, false);
	
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(-4.5F, 4.0F, -8.0F);
			
	
			// As with the legs, offset 11 and start -14.5 give x from -3.5 to 3.5, and z runs 17.5
			// - 22.5 = -5 to 5, matching cube_r15 under armright.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, 0.5F, 17.5F);
			armleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 113).func_228303_a_(-14.5F, -4.5F, -22.5F, 7.0F, 16.0F, 10.0F, -1.65F, false);
	
			// down3 and down4 differ in y (12.1498 against 11.1498), but their boxes' offsets of
			// 2.5 and 3.5 make up for it: both box tops land at 12.1498 + 2.5 - 9.5 = 5.1498 below
			// the arm root.
			down3 = new ModelRenderer(this);
			down3.func_78793_a(0.0F, 12.1498F, 0.786F);
			armleft.func_78792_a(down3);
			
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.0F, 2.5F, 17.0F);
			down3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(116, 114).func_228303_a_(-14.0F, -9.5F, -20.5F, 6.0F, 16.0F, 7.0F, -1.225F, false);
	
			armright = new ModelRenderer(this);
			armright.func_78793_a(4.5F, 4.0F, -8.0F);
			
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.5F, 17.5F);
			armright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 113).func_228303_a_(-3.5F, -4.5F, -22.5F, 7.0F, 16.0F, 10.0F, -1.65F, false);
	
			down4 = new ModelRenderer(this);
			down4.func_78793_a(0.0F, 11.1498F, 0.786F);
			armright.func_78792_a(down4);
			
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.5F, 17.0F);
			down4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(116, 114).func_228303_a_(-3.0F, -9.5F, -20.5F, 6.0F, 16.0F, 7.0F, -1.25F, false);
		}
	
		/**
		 * Only the seven roots are drawn here, so a new part must be hung under one of them with
		 * func_78792_a or added to this list, or it will not appear. The colour and alpha
		 * arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three angle fields as given; used only for the cube_r tilts, which
		 * func_225597_a_ never touches, so those tilts are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each value set here is computed only from the arguments and fully replaces the previous
		 * one, so nothing carries over between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing*0.6662 + pi)*limbSwingAmount, where limbSwingAmount is the
			// amplitude, so limbSwingAmount = 0 leaves these parts straight. tail, t2, t3 and t4
			// all get the same yaw. Each is a child of the one before, so the yaws add up down the
			// chain and the tip can turn up to 4*limbSwingAmount.
			this.t4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// legright and legleft share one cosine with opposite signs, so they always swing
			// opposite each other: with limbSwing 0 and limbSwingAmount 0.5 they get 0.5 and -0.5.
			// Their factor 1.0 differs from the arms' 0.6662, so legs and arms drift in and out of
			// step.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians. n1 and head receive the same yaw and
			// pitch, and head hangs under n1 through n2 and n3, so the turns compound: with zero
			// pitch, a netHeadYaw of 30 sets 0.5236 on each and turns the head about 60 degrees
			// relative to neck.
			this.n1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.n1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to the phase negates the cosine, so armright mirrors armleft: with
			// limbSwing 0 and limbSwingAmount 0.5, armright gets -0.5 and armleft 0.5.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// tail uses the same expression as armright, so the tail's yaw always equals
			// armright's pitch value.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.t2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.t3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	
}
