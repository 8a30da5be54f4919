// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	/** The sprite set of each type with a sprite factory: the textures its description lists. */
	public final Map<ResourceLocation, List<ResourceLocation>> spriteSets = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		List<ResourceLocation> textures = new ArrayList<>();
		spriteSets.put(type.getRegistryName(), textures);
		factories.put(type.getRegistryName(), factory.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	/** What the client does for a biome's ambient particle: only the factory of the particle's type makes one. */
	@SuppressWarnings("unchecked")
	public Particle makeParticle(IParticleData data, ClientWorld world, double x, double y, double z) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.getType().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, 0, 0, 0);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
