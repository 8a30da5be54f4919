// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Places up to size ore blocks at and around pos, each only where the rule test accepts the block there. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// The host shapes veins along a random line instead.
			BlockPos at = i == 0 ? pos : pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
