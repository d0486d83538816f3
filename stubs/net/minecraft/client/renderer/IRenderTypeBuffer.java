// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: hands out the vertex sink to draw with a texture
// (the game keys it by a RenderType made from the texture; this stand-in by the texture itself).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
