/*
 * Builds a biome once, during the mod's biome registry event, from ambience, surface, vegetation
 * and spawn settings, and registers it as ender_extended_ii:end_sand_valley. Common setup then
 * adds the END and WASTELAND biome dictionary types to it. Its giant tree feature uses three
 * nested decorator classes. Each registers its TreeDecoratorType in a static initializer the first
 * time the tree config touches it, so that registration happens inside the biome event. The
 * decorators write end sand where the parent classes would hang vines, and endslate beside the
 * lowest trunk blocks.
 */
package net.mcreator.enderextendedii.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.block.EndSandBlock;
import net.mcreator.enderextendedii.block.EndSoilBlock;
import net.mcreator.enderextendedii.block.EndslateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EnderExtendedIiModElements.ModElement.Tag
public class EndSandValleyBiome extends EnderExtendedIiModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it. The null check there stops a second build, and
	 * init reads this field to find the registry key, so init relies on the registry event having
	 * run first.
	 */
	public static Biome biome;

	public EndSandValleyBiome(EnderExtendedIiModElements instance) {
		super(instance, 82);
		// The handler's @SubscribeEvent method is an instance method, so an object is registered
		// rather than the class. The mod event bus is the bus that fires RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes end soil as the top block and end sand for both the
				// under and the underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EndSoilBlock.block.func_176223_P(),
								EndSandBlock.block.func_176223_P(), EndSandBlock.block.func_176223_P())));
				// The tree uses an endslate trunk and end soil foliage with a mega pine foliage
				// placer. GiantTrunkPlacer(21, 2, 14) gives a height of 21 plus up to 2 plus up to
				// 14, so 21 to 37 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per
				// attempt, plus one more in 10% of attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(EndslateBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(EndSoilBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(21, 2, 14), new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant gives a count of 5 where the noise is below -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder before it is built into the biome below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.7f).func_205420_b(1.8f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ender_extended_ii:end_sand_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary needs a RegistryKey, so the biome's name is looked up in
		// WorldGenRegistries and wrapped in a biome-registry key. This relies on that lookup
		// finding the biome that the registry event assigned.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.END, BiomeDictionary.Type.WASTELAND});
	}

	/**
	 * Replaces the vines that the parent would hang from leaves with end sand.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, because the decorator holds no
		 * settings of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs when the class is first initialized. Here that happens when registerBiomes
			// reads instance while building the tree config.
			tdt.setRegistryName("end_sand_valley_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to the registered type, so serialization goes through the codec
		 * above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos vinePosition, BooleanProperty attachmentProperty, Set<BlockPos> bottomLocations,
				MutableBoundingBox boundingBox) {
			// Ignores attachmentProperty and passes end sand's default state, with bottomLocations
			// and the bounding box, to the inherited placement helper in place of a vine.
			this.func_227423_a_(writer, vinePosition, EndSandBlock.block.func_176223_P(), bottomLocations, boundingBox);
		}
	}

	/**
	 * Same replacement for vines on the trunk: end sand goes where a trunk vine would be placed.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("end_sand_valley_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos vinePosition, BooleanProperty attachmentProperty, Set<BlockPos> bottomLocations,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, vinePosition, EndSandBlock.block.func_176223_P(), bottomLocations, boundingBox);
		}
	}

	/**
	 * Replaces cocoa pods with endslate, using its own chance rolls in the override below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("end_sand_valley_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 is handed to the parent. The override below applies its own 0.2 check as well.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places endslate instead of cocoa pods beside the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Continues only when nextFloat is below 0.2, so about one tree in five gets any
			// endslate.
			if (!(random.nextFloat() >= 0.2F)) {
				// Uses the y of the first log as the base. This requires logPositions to be
				// non-empty, and it assumes the list begins at the trunk bottom.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above the base. With baseY 64, logs at 64, 65 and 66
				// pass and a log at 67 is skipped.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal sides gets its own 25% roll, so each kept log
					// averages one placement attempt.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction oppositeDirection = direction.func_176734_d();
							// Steps one block along the opposite direction's x and z. Since all
							// four directions are looped, the opposites still cover every side.
							BlockPos blockpos = logPos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
							// Writes only when the Feature check on the target position passes.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = EndslateBlock.block.func_176223_P();
								// Hands the endslate state, changedBlocks and the bounding box to
								// the inherited helper that the vine overrides also use.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
