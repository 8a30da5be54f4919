// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> getType();
}
