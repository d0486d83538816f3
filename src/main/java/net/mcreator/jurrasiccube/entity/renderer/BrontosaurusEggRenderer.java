/*
 * Registers a client-side renderer for the entity type held in BrontosaurusEggItem.arrow when
 * registerModels runs on ModelRegistryEvent. The entity is drawn flat by SpriteRenderer, which is
 * given the object that func_175599_af returns from the Minecraft instance.
 */
package net.mcreator.jurrasiccube.entity.renderer;

import net.mcreator.jurrasiccube.item.BrontosaurusEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrontosaurusEggRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrontosaurusEggItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
