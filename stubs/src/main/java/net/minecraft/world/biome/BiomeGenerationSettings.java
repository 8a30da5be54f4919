// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Feature suppliers are grouped by stage beside one surface builder; unlike Minecraft,
 * func_242508_a here accepts a missing surface builder and hands the settings the builder's own
 * mutable map rather than immutable copies.
 */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder() {
		}

		/** Forge's builder for BiomeLoadingEvent: starts from a biome's settings. */
		public Builder(BiomeGenerationSettings settings) {
			this.surfaceBuilder = settings.surfaceBuilder;
			settings.features.forEach((stage, list) -> getFeatures(stage).addAll(list));
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
