/*
 * Registers the client renderer for DodoBrownEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that wraps a new Modeldodo and a fixed texture in a
 * MobRenderer. Every part is attached under cuerpo, directly or through cuello or a leg, so
 * func_225598_a_ draws that single root. func_225597_a_ rewrites the angles of the wings, legs,
 * neck and head from the swing and look values each time it runs.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jurrasiccube.entity.DodoBrownEntity;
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
public class DodoBrownRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DodoBrownEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer. The texture method below ignores
				// its entity argument and always returns one path.
				return new MobRenderer(renderManager, new Modeldodo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jurrasiccube:textures/dodo_brown.png");
					}
				};
			});
		}
	}
	/**
	 * Parts with a fixed tilt (cube_r1, cube_r2) are separate children, so the animated joints
	 * above them keep a zero rest angle and can be overwritten each frame.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r2;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piederecho;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer pieizquierdo;

		public Modeldodo() {
			field_78090_t = 64;
			field_78089_u = 64;
			cuerpo = new ModelRenderer(this);
			// cuerpo is the only root, and its point at y = 17 places the body. Every other part's
			// point below is relative to cuerpo or to a part under it.
			cuerpo.func_78793_a(0.0F, 17.0F, 1.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 1.0F, -3.0F);
			cuerpo.func_78792_a(cuello);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -6.1F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			// cabeza is attached under cuello, not cuerpo, so it takes the neck's yaw and pitch
			// first and then adds its own.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -8.1875F, -0.375F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(36, 10).func_228303_a_(-2.0F, -2.3125F, -5.625F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(22, 29).func_228303_a_(-2.0F, -2.8125F, -7.625F, 4.0F, 3.0F, 3.0F, -0.1F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5625F, -6.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 0).func_228303_a_(-3.5F, -4.8125F, -2.625F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 0.0F, 4.0F);
			cuerpo.func_78792_a(cola);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, 1.5F);
			cola.func_78792_a(cube_r2);
			// -1.1345 rad is about -65 degrees, tilting the tail block; cube_r1's -0.1309 is about
			// -7.5 degrees.
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-3.0F, -2.0F, -1.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(-4.5F, -2.0F, -3.0F);
			cuerpo.func_78792_a(aladerecha);
			aladerecha.func_78784_a(13, 29).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(4.5F, -2.0F, -3.0F);
			cuerpo.func_78792_a(alaizquierda);
			alaizquierda.func_78784_a(29, 29).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-2.0F, 4.0F, 2.0F);
			cuerpo.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, -0.1F, false);
			piernaderecha.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(0.0F, 1.5F, 0.0F);
			piernaderecha.func_78792_a(piederecho);
			piederecho.func_78784_a(41, 38).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			// piernaizquierda has the same point (-2, 4, 2) as piernaderecha. Its boxes are
			// shifted 4 along x instead (2.0F and 3.5F versus -2.0F and -0.5F), so both legs pitch
			// about the same pivot.
			piernaizquierda.func_78793_a(-2.0F, 4.0F, 2.0F);
			cuerpo.func_78792_a(piernaizquierda);
			piernaizquierda.func_78784_a(38, 17).func_228303_a_(2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, -0.1F, false);
			piernaizquierda.func_78784_a(4, 3).func_228303_a_(3.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			pieizquierdo = new ModelRenderer(this);
			// pieizquierdo's point (4, 2.5, 1) carries the 4-unit x shift, unlike piederecho's (0,
			// 1.5, 0). Neither foot is animated, so each follows its leg's pitch.
			pieizquierdo.func_78793_a(4.0F, 2.5F, 1.0F);
			piernaizquierda.func_78792_a(pieizquierdo);
			pieizquierdo.func_78784_a(38, 29).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing cuerpo draws everything, because all eleven other parts hang under it; a
			// part not attached into that tree would not appear.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only in the constructor, for the fixed tilts of cube_r1 and cube_r2; the animation
		 * writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every driven field is assigned, not incremented, so each call depends only on its
		 * arguments. entity and ageInTicks are unused, and cola gets no motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings swing on the third angle field (z in setRotationAngle) rather than x.
			// The + π makes aladerecha the negative of alaizquierda: at limbSwing = 0 and
			// limbSwingAmount = 1 they sit at -1 and +1 radian.
			this.aladerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.alaizquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use rate 1.0 and opposite signs, so one leg is at limbSwingAmount·cos
			// limbSwing while the other is at its negative.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// netHeadYaw / 57.2958 converts degrees to radians. cabeza sits under cuello, so with
			// headPitch = 0 the head's total yaw is twice netHeadYaw: a netHeadYaw of 20 degrees
			// turns it about 40.
			this.cuello.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cuello.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch is also added at both cuello and cabeza. With netHeadYaw = 0, a 15-degree
			// headPitch tilts the head about 30 degrees.
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			// With limbSwing = π and limbSwingAmount = 0.8, piernaderecha is at -0.8 and
			// piernaizquierda at +0.8 radian.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
