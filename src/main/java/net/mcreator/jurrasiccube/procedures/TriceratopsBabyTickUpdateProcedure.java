/*
 * Gives a Triceratops baby a small chance, on each call, to be replaced by one of three grown
 * variants. After the five dependencies are confirmed, a chain of 96 random rolls must all
 * succeed. Two coin flips then choose the brown, green or gray variant, the baby is removed and
 * the new entity is spawned at x, y, z with a random angle. No state is kept between calls, so the
 * chance is the same every time and does not build up.
 */
package net.mcreator.jurrasiccube.procedures;

import java.util.Map;

import net.mcreator.jurrasiccube.JurrasiccubeMod;
import net.mcreator.jurrasiccube.entity.TriceratopsBrownEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsGrayEntity;
import net.mcreator.jurrasiccube.entity.TriceratopsGreenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, so separate calls share nothing.
 */
public class TriceratopsBabyTickUpdateProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Unlike the Llukalkan feeding procedure
	 * it has no source entity, so no held item is checked and nothing is consumed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but only an absent key logs a warning, and only the first
		// missing key in this order is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency entity for procedure TriceratopsBabyTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency x for procedure TriceratopsBabyTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency y for procedure TriceratopsBabyTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency z for procedure TriceratopsBabyTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency world for procedure TriceratopsBabyTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any boxed type other than Integer or Double fails the
		// cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the baby only grows up if every one of these random rolls succeeds
		if (0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()
				&& 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random() && 0.1 <= Math.random()) {
			// Getting here takes 96 successful rolls at 0.9 each, about 0.9^96 ≈ 0.00004, or once
			// per roughly 24,700 calls. The && chain stops at the first roll under 0.1, so most
			// calls make only a few draws. This flip then picks brown half the time, and the next
			// splits the rest into green and gray at 0.25 each.
			if ((0.5 <= Math.random())) {
				// The baby's removal is gated by a check on its own field_70170_p, separately from
				// the ServerWorld test that gates the spawn.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Only a ServerWorld gets the new entity, which is placed at x, y, z with a random
				// angle nextFloat() * 360F in [0, 360).
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TriceratopsBrownEntity.CustomEntity(TriceratopsBrownEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Only a MobEntity gets the setup call with SpawnReason.MOB_SUMMONED, and it
					// runs before the entity is added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((0.5 <= Math.random())) {
				// Green branch, reached when the first flip is below 0.5 and the second is at
				// least 0.5, a chance of 0.25. It follows the same steps as the brown branch.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TriceratopsGreenEntity.CustomEntity(TriceratopsGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Gray branch, reached when both flips land below 0.5, a chance of 0.25.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TriceratopsGrayEntity.CustomEntity(TriceratopsGrayEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
