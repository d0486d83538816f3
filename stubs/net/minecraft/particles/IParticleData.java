// Stand-in for Minecraft 1.16.5's IParticleData: a kind of particle.
package net.minecraft.particles;

public interface IParticleData {
}
