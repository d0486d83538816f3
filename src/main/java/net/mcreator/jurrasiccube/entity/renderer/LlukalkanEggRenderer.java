/*
 * Registers, on the client, a renderer that draws the LlukalkanEggItem.arrow projectile as a flat
 * item sprite.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import net.mcreator.jurrasiccube.item.LlukalkanEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LlukalkanEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's shared item renderer, fetched from the Minecraft instance, draws the
			// sprite, so no texture path is named here.
			RenderingRegistry.registerEntityRenderingHandler(LlukalkanEggItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
