// Stand-in for Minecraft 1.16.5's World: holds entities and records the particles shown in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Each call gives a new, empty difficulty, whereas the game works it out from the chunk's
		// inhabited time and the moon phase.
		return new DifficultyInstance();
	}

	// addEntity
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	// addParticle
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only the particle type is kept: place and speeds are ignored and nothing is drawn.
		particles.add(particle);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<IParticleData> getParticles() {
		return particles;
	}
}
