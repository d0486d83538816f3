/*
 * Gives TriceratopsEggItem.arrow entities a client-side SpriteRenderer that draws them through the
 * game's item renderer, registered when ModelRegistryEvent reaches an instance of
 * ModelRegisterHandler.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import net.mcreator.jurrasiccube.item.TriceratopsEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TriceratopsEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets the item renderer from the Minecraft
			// singleton.
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsEggItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
