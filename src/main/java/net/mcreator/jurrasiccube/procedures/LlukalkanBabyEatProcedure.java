/*
 * Handles feeding a Llukalkan baby. It first checks that all six dependencies are present, then
 * tests whether the source entity holds either of two items. If it does, it shows particles at x,
 * y, z and takes one of that item from a player source. A long chain of random rolls then decides
 * whether the baby grows. On success, two coin flips pick one of three grown variants, the baby is
 * removed and the new entity is spawned at x, y, z. Nothing is kept between calls, and every input
 * comes from the dependencies map.
 */
package net.mcreator.jurrasiccube.procedures;

import java.util.Map;

import net.mcreator.jurrasiccube.JurrasiccubeMod;
import net.mcreator.jurrasiccube.entity.LLukalkanBrownEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanBlueEntity;
import net.mcreator.jurrasiccube.entity.LlukalkanGrayEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Feeding handler for a Llukalkan baby. When the source holds either of two items, it consumes
 * one of the held item and may replace the baby with one of three grown variants.
 */
public class LlukalkanBabyEatProcedure {
	/**
	 * Expects the keys "entity", "sourceentity", "x", "y", "z" and "world", and returns without
	 * changing anything as soon as one of them is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key whose value is null also stops the procedure, but the warning is logged only when
		// the key is absent, so a present-but-null entry returns silently. Keys are checked in
		// this order, so only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency entity for procedure LlukalkanBabyEat!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LlukalkanBabyEat!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency x for procedure LlukalkanBabyEat!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency y for procedure LlukalkanBabyEat!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency z for procedure LlukalkanBabyEat!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JurrasiccubeMod.LOGGER.warn("Failed to load dependency world for procedure LlukalkanBabyEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened to
		// double; any other type is cast to Double, so a Long or Float value would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held item is read once for each of the two items. A source that is not a
		// LivingEntity is judged by the ItemStack.field_190927_a stack instead of a held one.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151082_bd)
				|| (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151147_al)) {
			// The particles appear on every feed that passes the item check, before any item is
			// taken and regardless of the growth roll.
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 1, 2, 1);
			// Only players pay for the feeding, with one of the item they hold. A non-player living
			// source holding the item passes the check and loses nothing.
			if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() == Items.field_151082_bd) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151082_bd, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// This check reads the held item again, after the first removal may have run, and
			// matches only the other item.
			if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).func_184614_ca().func_77973_b() == Items.field_151147_al) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151147_al, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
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
					&& 0.1 <= Math.random()) {
				// Getting here needs all 53 rolls above to be at least 0.1, each with chance 0.9,
				// so about 0.9^53 ≈ 0.0038, or roughly 1 feed in 266. The && chain stops at the
				// first failed roll. This first flip then picks blue half the time, and the next
				// flip splits the rest, giving blue 0.5, brown 0.25 and gray 0.25.
				if ((0.5 <= Math.random())) {
					// Each branch removes the baby before spawning its replacement. The removal is
					// gated by a check on the baby's own field_70170_p, while the spawn below
					// depends on the passed world, so the two are gated separately.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// Only a ServerWorld gets a grown variant; with any other world, nothing is
					// spawned.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LlukalkanBlueEntity.CustomEntity(LlukalkanBlueEntity.entity, (World) world);
						// The new entity takes the feed coordinates and a random angle,
						// nextFloat() * 360F, in [0, 360); for example, a draw of 0.25 gives 90.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The instanceof test guards the cast, so only a MobEntity gets the extra
						// setup call with SpawnReason.MOB_SUMMONED.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						// Adding to the world comes after positioning and setup, so the entity
						// joins already placed and prepared.
						world.func_217376_c(entityToSpawn);
					}
				} else if ((0.5 <= Math.random())) {
					// Brown branch, reached when the first flip is below 0.5 and the second is at
					// least 0.5, a chance of 0.25. It follows the same removal-then-spawn steps as
					// the blue branch.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LLukalkanBrownEntity.CustomEntity(LLukalkanBrownEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Gray branch, reached when both flips fall below 0.5, a chance of 0.25.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LlukalkanGrayEntity.CustomEntity(LlukalkanGrayEntity.entity, (World) world);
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
}
