/*
 * Builds the dark chorus forest biome once, when the mod bus fires the Biome registry event, and
 * stores it in a static field. The handler combines particle-free ambience, a surface topped by
 * the mod's dark enylium block, two vegetal features and one monster spawn entry before
 * registering the biome. The tree feature uses three nested decorator classes, and each one
 * registers a TreeDecoratorType under a dark_chorus_forest_ name from its static initializer when
 * the class is first initialized. Common setup adds nothing here, so this biome gets no biome
 * dictionary type from this code.
 */
package net.mcreator.enderextendedii.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.block.DarkChorusEnyliumBlock;
import net.mcreator.enderextendedii.block.DarkChorusLeavesBlock;
import net.mcreator.enderextendedii.block.DarkChorusLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EnderExtendedIiModElements.ModElement.Tag
public class DarkChorusForestBiome extends EnderExtendedIiModElements.ModElement {
	/**
	 * Null until registerBiomes has run; no other code in this class reads it afterwards.
	 */
	public static Biome biome;

	public DarkChorusForestBiome(EnderExtendedIiModElements instance) {
		super(instance, 79);
		// The Biome registry event arrives on the mod event bus, so the handler instance is
		// registered there so its @SubscribeEvent method receives it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event neither builds nor registers a second biome.
			if (biome == null) {
				// This ambience builder adds no particle effect, only the numeric settings passed
				// in the chain.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13236889).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13236889).func_242540_e(-11987363).func_242541_f(-13434297).func_235238_a_();
				// The arguments are top, under and underwater states in that order: the dark
				// enylium block forms the top layer and Blocks.field_150377_bs fills the two
				// layers beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkChorusEnyliumBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// ForkyTrunkPlacer(18, 2, 2) adds two random parts of 0 to 2 each to a base of 18,
				// so trunks are 18 to 22 blocks tall. AtSurfaceWithExtraConfig(4, 0.1F, 1) places
				// 4 trees per chunk, and 5 when its 0.1 chance comes up. The two vine decorators
				// are shared singletons, and the cocoa-style one is created fresh.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DarkChorusLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DarkChorusLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(18, 2, 2), new TwoLayerFeature(1, 0, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) gives 5 placements where the noise value is below
				// -0.8 and 4 where it is at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// There is one MONSTER entry, with weight 20 and a group size fixed at 4 because
				// the minimum and maximum are equal.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				// Both sub-builders are finalised inside this call, so every feature and spawn
				// entry must be added before it.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ender_extended_ii:dark_chorus_forest"));
			}
		}
	}

	/**
	 * Left empty, so unlike the other biome this one is not added to any BiomeDictionary type
	 * during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * LeaveVineTreeDecorator subclass with one stateless instance and a placement hook that places
	 * a Blocks.field_150395_bd state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec serialises to nothing and always decodes back to instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs when the class is first initialized, which happens when registerBiomes reads
			// instance, so dark_chorus_forest_lvtd is registered while the biome is being built.
			tdt.setRegistryName("dark_chorus_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to the type registered above, and through it to the unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The default Blocks.field_150395_bd state, with the attachment property set to true, is
		 * handed to the inherited func_227423_a_ together with bottomLocations and boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos vinePosition, BooleanProperty attachmentProperty, Set<BlockPos> bottomLocations,
				MutableBoundingBox boundingBox) {
			// The vine hangs on the side that the attachment property names.
			func_227423_a_(writer, vinePosition, Blocks.field_150395_bd.func_176223_P().func_206870_a(attachmentProperty, true), bottomLocations, boundingBox);
		}

	}

	/**
	 * Same single-instance, unit-codec pattern, applied to TrunkVineTreeDecorator and registered
	 * as dark_chorus_forest_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("dark_chorus_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos vinePosition, BooleanProperty attachmentProperty, Set<BlockPos> bottomLocations,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, vinePosition, Blocks.field_150395_bd.func_176223_P().func_206870_a(attachmentProperty, true), bottomLocations, boundingBox);
		}

	}

	/**
	 * CocoaTreeDecorator subclass, registered as dark_chorus_forest_ctd, whose placement step
	 * places the mod's dark leaves.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("dark_chorus_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent's probability, 0.2F, matches the literal the overriding method checks.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places dark chorus leaves beside the lowest trunk blocks instead of cocoa pods
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> bottomLocations,
				MutableBoundingBox boundingBox) {
			// Equivalent to rand.nextFloat() < 0.2F, so about one tree in five takes part at all.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The base height comes from the first trunk entry; an empty trunk list throws
				// IndexOutOfBoundsException here.
				int baseY = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((trunkPos) -> {
					// Trunk blocks no more than 2 above the base pass: with baseY 70, blocks at
					// 70, 71 and 72 qualify and one at 73 does not.
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((originBlockPos) -> {
					// Each qualifying block makes one 25% roll per horizontal direction, all taken
					// from the shared rand, so changing the iteration order changes the result for
					// a fixed seed.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction oppositeDirection = direction.func_176734_d();
							// Moves one block sideways toward the opposite of the current
							// direction, never up or down; over all four directions every side is
							// still tried once.
							BlockPos blockpos = originBlockPos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
							// Dark leaves go down only when Feature.func_236297_b_ accepts the
							// position; otherwise this roll places nothing.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = DarkChorusLeavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, bottomLocations, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
