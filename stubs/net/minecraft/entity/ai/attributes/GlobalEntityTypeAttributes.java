// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: each living entity type's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
	}

	// getAttributesForEntity; the game cannot build a living entity without one
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		return map;
	}

	/** Where the loader puts what mods gave on EntityAttributeCreationEvent. */
	public static void putAll(Map<? extends EntityType<?>, AttributeModifierMap> maps) {
		ATTRIBUTES.putAll(maps);
	}
}
