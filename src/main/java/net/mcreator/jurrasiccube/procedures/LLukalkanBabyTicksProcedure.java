/*
 * Grows a baby Llukalkan into an adult on a very small random chance per run. The entity, the x,
 * y, z position and the world are read from the dependencies map, and the procedure returns early
 * if any is absent. If all the chained rolls pass, the baby is removed and a blue, brown or gray
 * adult is spawned at the passed coordinates. Up to two coin flips choose the colour, and the
 * adult is only spawned when the world is a ServerWorld.
 */
package net.mcreator.jurrasiccube.procedures;

import java.util.Map;

import net.mcreator.jurrasiccube.JurrasiccubeMod;
import net.mcreator.jurrasiccube.entity.LLukalkanBrownEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanBlueEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanGrayEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LLukalkanBabyTicksProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. An absent key logs a warning, a key
		// mapped to null returns without one, and nothing further happens in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency entity for procedure LLukalkanBabyTicks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency x for procedure LLukalkanBabyTicks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency y for procedure LLukalkanBabyTicks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency z for procedure LLukalkanBabyTicks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency world for procedure LLukalkanBabyTicks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate such as 3 becomes 3.0; a Double passes through, and any other
		// boxed type throws a ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// With a 0.9 pass chance per roll, all 96 succeed with probability 0.9^96, about 4.1e-5,
		// near one run in 25,000. Short-circuit && ends the chain at the first failure, so about
		// 10 rolls are drawn per run on average.
		IWorld world = (IWorld) dependencies.get("world");
		// 96 chained rolls make growing up a very rare event per tick
		if ((0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())
				&& (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random()) && (0.1 <= Math.random())) {
			// replace the baby with an adult of a randomly picked colour
			if ((0.5 <= Math.random())) {
				// Blue is picked when the first Math.random() is at least 0.5, half of all
				// successes. Removing the baby depends on a check of the entity's own world, which
				// is separate from the ServerWorld test below.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LlukalkanBlueEntity.CustomEntity(LlukalkanBlueEntity.entity, (World) world);
					// The new entity takes the passed x, y, z, a first angle of nextFloat() times
					// 360 (0.5 gives 180) and 0 for the second.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Setup runs only for a MobEntity, with the local difficulty at its block
					// position, SpawnReason.MOB_SUMMONED and null for both extra arguments, and it
					// happens before the entity is added.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// The remaining half is split by a second flip, giving brown and gray 25% each of
				// all successful runs.
				if ((0.5 <= Math.random())) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LLukalkanBrownEntity.CustomEntity(LLukalkanBrownEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Gray branch: the same removal, placement, setup and add steps as the other
					// colours.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LlukalkanGrayEntity.CustomEntity(LlukalkanGrayEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
