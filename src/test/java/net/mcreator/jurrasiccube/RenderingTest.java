/*
 * Loads the mod and, for each non-projectile entity type in the Forge registry, builds the mob in
 * a client world, looks up its renderer and checks its texture is a file under the mod's assets.
 * It counts the boxes in every ModelRenderer field declared on the model class, then draws the mob
 * standing and again with a walk amount of 1, capturing vertex positions through a lambda buffer.
 * The standing count must match the boxes and the two drawings must differ. Exactly 13 mobs must
 * be seen.
 */
package net.mcreator.jurrasiccube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasATexturedRendererWhoseModelDrawsAllPartsAndWalks() throws Exception {
		ModLoader.load();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Projectile types are recognised only by the _projectile suffix of their registry
			// path.
			if (type.getRegistryName().func_110623_a().endsWith("_projectile"))
				continue;
			mobs++;
			// The cast fails for any non-projectile type whose entity is not a LivingEntity.
			LivingEntity mob = (LivingEntity) type.func_200721_a(new ClientWorld());
			MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("jurrasiccube", texture.func_110624_b());
			assertNotNull(getClass().getResource("/assets/jurrasiccube/" + texture.func_110623_a()), texture + " is a resource of the mod");

			int boxes = 0;
			for (Field field : renderer.func_217764_d().getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(renderer.func_217764_d())).field_78804_l.size();
				}
			List<Float> standing = draw(renderer, mob, texture);
			// Example: 10 boxes give 10 × 6 faces × 4 vertices × 3 coordinates = 720 floats. Boxes
			// come only from ModelRenderer fields declared on the model class, so the count
			// matches only when each drawn part is such a field, visible and drawn once.
			assertEquals(boxes * 6 * 4 * 3, standing.size(), type.getRegistryName() + " draws every box of every part once");

			// LivingRenderer hands this field to the model as its limb-swing amount, so raising it
			// from 0 must change some vertex.
			mob.field_70721_aZ = 1;
			List<Float> walking = draw(renderer, mob, texture);
			assertNotEquals(standing, walking, type.getRegistryName() + " moves its legs when walking");
		}
		assertEquals(13, mobs);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<Float> draw(MobRenderer renderer, LivingEntity mob, ResourceLocation expectedTexture) {
		List<Float> positions = new ArrayList<>();
		// Every texture request is checked against the renderer's texture, and only x, y and z of
		// each vertex are kept.
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), texture -> {
			assertEquals(expectedTexture, texture);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> positions.addAll(Arrays.asList(x, y, z));
		}, 15728880);
		assertTrue(positions.size() > 0);
		return positions;
	}
}
