/*
 * Registers a client-side mob renderer for LlukalkanBlueEntity.entity and defines the jointed
 * model it draws with one fixed texture. The Modelllukalkan constructor builds a tree of parts on
 * a 128 by 128 texture, where each child's pivot and angles are relative to its parent. For each
 * frame the game first calls the angle method, which overwrites the animated joints from the walk
 * cycle and head look. It then calls the render method, which draws the seven root parts, and each
 * root carries its children along. The only state between the two calls is the parts' angle
 * fields.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.LlukalkanBlueEntity;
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
public class LlukalkanBlueRenderer {
	/**
	 * registerModels runs only after an instance is subscribed to the bus that fires
	 * ModelRegistryEvent, and it then ties the entity type to a renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LlukalkanBlueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LlukalkanBlueRenderer.Modelllukalkan(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jurrasiccube:textures/llukalkan_blue.png");
						}
					});
		}
	}

	public static class Modelllukalkan extends EntityModel<Entity> {
		/**
		 * Parts named cube_r<n> or head_r1 hold boxes at a fixed tilt. Of the other parts, only
		 * those without a parent (neck, body, legright, legleft, tail, armleft, armright) are
		 * drawn directly.
		 */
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
			// The texture sheet is 128 by 128 pixels, so every texture offset below must leave
			// room for its box's unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 3.866F, -11.866F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.366F, -1.634F);
			neck.func_78792_a(cube_r1);
			// -0.5236 radians is about -30 degrees about the X axis.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// The final 0.25 pushes each face outward, so the 10 by 7 by 13 box renders 10.5 by
			// 7.5 by 13.5.
			cube_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, -2.5F, -7.5F, 10.0F, 7.0F, 13.0F, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.366F, -7.134F);
			// The head hangs off the neck, so any turn of the neck carries the head, and the
			// head's own yaw and pitch add on top.
			neck.func_78792_a(head);
			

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
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 0.0F);
			legright.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			// Box x runs from -11 to -5 inside cube_r3, which sits 8 right of legright's pivot at
			// -4, so in model space the box spans -7 to -1.
			cube_r3.func_78784_a(30, 61).func_228303_a_(-11.0F, -5.5F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			legdownright = new ModelRenderer(this);
			legdownright.func_78793_a(0.0F, 4.188F, -1.7217F);
			legright.func_78792_a(legdownright);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6375F, -1.3673F, 2.8592F);
			legdownright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			// A negative value shrinks the box, so -0.251 on each side turns the 5-wide box into
			// 4.498.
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
			// cube_r6's pivot lies 14.5 below legleft's, so its 0.2182 tilt (about 12.5 degrees)
			// turns the box about that lower point rather than the hip.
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
			// The first tail box spans z -0.5 to 11.5 and the second starts at 10.5, so the two
			// overlap by one unit.
			tail.func_78784_a(34, 41).func_228303_a_(-5.0F, -3.3333F, -0.5F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(46, 0).func_228303_a_(-3.5F, -3.3333F, 10.5F, 7.0F, 7.0F, 13.0F, -0.1F, false);

			tail3 = new ModelRenderer(this);
			// tail3 pivots at z 23.5, the far end of the second tail box (10.5 + 13), so its sway
			// bends the tail at that joint.
			tail3.func_78793_a(0.0F, -0.8333F, 23.5F);
			tail.func_78792_a(tail3);
			tail3.func_78784_a(56, 21).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 12.0F, -0.2F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(5.5F, 8.161F, -9.8852F);
			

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
			// 12 and -13.5 place this box 1.5 outward from armright's -5.5 pivot, so it spans x -7
			// to -4 and mirrors armleft's 4 to 7.
			cube_r10.func_78784_a(0, 33).func_228303_a_(-13.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their roots, so drawing a child here as well would draw
			// it twice.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, replacing earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only pivot parts are written here, never the cube_r children, so their constructor tilts
		 * persist. Every swing is scaled by limbSwingAmount, so with limbSwingAmount at 0 each
		 * angle written here is 0 and the limbs return to rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legright and legleft take opposite signs, so at limbSwing 0 with limbSwingAmount 1
			// the right leg sits at 1 radian and the left at -1.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use rate 1 while the arms and tail use 0.6662. At limbSwing = 10 the legs get 10
			// and these get 6.662. Adding π offsets armright from armleft, which has the same rate.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftfloorleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftfloordownleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Along each leg chain the signs alternate, and each X angle adds to its parent's.
			// With c = cos(limbSwing) * limbSwingAmount, the right segments' total tilts are c, 0,
			// c, 0 from hip to foot, and the left side's are -c, 0, -c, 0.
			this.legdownright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.legfloorright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legfloordownright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail3 is a child of tail, so their equal yaws add, and at cos 1 with limbSwingAmount
			// 1 the end segment turns 2 radians from the body line.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftdownleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
