// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Unlike Minecraft, where each placement call wraps the feature in a new decorated one, these
 * calls change and return this same object, so a shared instance collects every caller's settings;
 * place never reads placements.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	private int count = 1, belowY;
	private boolean spread;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int belowY) {
		this.belowY = belowY;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		this.spread = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Tries the feature count times in the chunk at origin, at the heights and spread set. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(origin.func_177958_n() + (spread ? rand.nextInt(16) : 0), belowY > 0 ? rand.nextInt(belowY) : origin.func_177956_o(),
					origin.func_177952_p() + (spread ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, rand, pos, config);
		}
		return placed;
	}
}
