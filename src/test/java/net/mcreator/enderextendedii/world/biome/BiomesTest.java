/*
 * Checks the mod's four biomes: their registration under the ender_extended_ii namespace, their
 * surface and tree blocks, depth and scale, dictionary types, the chorus forest's ambient particle
 * and what each tree's decorators place. Tables hold one row per biome. tree reads the
 * configuration of the first vegetal-decoration feature, so each biome's tree must stay first in
 * that stage. The decorator test runs every decorator in a fresh server world with a random source
 * whose rolls all pass, then checks each block the decorator reports placing.
 */
package net.mcreator.enderextendedii.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextendedii.block.ChorusEndceliumBlock;
import net.mcreator.enderextendedii.block.ChorusLeavesBlock;
import net.mcreator.enderextendedii.block.ChorusLogBlock;
import net.mcreator.enderextendedii.block.DarkChorusEnyliumBlock;
import net.mcreator.enderextendedii.block.DarkChorusLeavesBlock;
import net.mcreator.enderextendedii.block.DarkChorusLogBlock;
import net.mcreator.enderextendedii.block.EndSandBlock;
import net.mcreator.enderextendedii.block.EndSoilBlock;
import net.mcreator.enderextendedii.block.EndslateBlock;
import net.mcreator.enderextendedii.particle.ChorusFruitParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("ender_extended_ii", path);
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// The cast fails if the first vegetal feature is not configured as a tree.
		return (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
	}

	@Test
	void theFourAreRegisteredWithTheirSurfaceTreesAndShape() {
		// Row layout is registry path, biome, surface top block, trunk block, leaves block, depth,
		// scale; the end sand valley's trunk is endslate and its leaves are end soil.
		Object[][] biomes = {{"chorus_forest", ChorusForestBiome.biome, ChorusEndceliumBlock.block, ChorusLogBlock.block, ChorusLeavesBlock.block, 0.1f, 0.2f},
				{"dark_chorus_forest", DarkChorusForestBiome.biome, DarkChorusEnyliumBlock.block, DarkChorusLogBlock.block, DarkChorusLeavesBlock.block, 0.1f, 0.2f},
				{"end_sand_valley", EndSandValleyBiome.biome, EndSoilBlock.block, EndslateBlock.block, EndSoilBlock.block, 0.7f, 1.8f},
				{"endslate_canyon", EndslateCanyonBiome.biome, EndslateBlock.block, EndslateBlock.block, EndslateBlock.block, 0.1f, 0.2f}};
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[1];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name((String) expected[0])));
			// The biome must be the same object in both Forge's registry and the world-gen
			// registry.
			assertSame(biome, WorldGenRegistries.field_243657_i.getValue(name((String) expected[0])));
			assertSame(expected[2], ((SurfaceBuilderConfig) biome.generation.surfaceBuilder.config).top.func_177230_c());
			assertSame(expected[3], ((SimpleBlockStateProvider) tree(biome).trunkProvider).state.func_177230_c());
			assertSame(expected[4], ((SimpleBlockStateProvider) tree(biome).leavesProvider).state.func_177230_c());
			// Both sides are boxed Floats here, so the comparison is Float.equals and 0.1f must
			// match exactly.
			assertEquals(expected[5], biome.depth);
			assertEquals(expected[6], biome.scale);
		}
	}

	@Test
	void theChorusForestAndTheEndSandValleyCarryTheirDictionaryTypes() {
		// The chorus forest must carry END alone and the end sand valley END and WASTELAND,
		// compared as exact sets.
		assertEquals(EnumSet.of(BiomeDictionary.Type.END), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("chorus_forest"))));
		assertEquals(EnumSet.of(BiomeDictionary.Type.END, BiomeDictionary.Type.WASTELAND),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("end_sand_valley"))));
	}

	@Test
	void theChorusFruitParticleIsRegisteredAndIsTheChorusForestsAmbience() {
		assertSame(ChorusFruitParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(name("chorus_fruit")));
		assertSame(ChorusFruitParticle.particle, ChorusForestBiome.biome.ambience.particle.particle);
		// The particle is made through the client's particle manager at (0, 64, 0), as the biome's
		// ambience would make it.
		Particle ambient = Minecraft.func_71410_x().field_71452_i.makeParticle(ChorusForestBiome.biome.ambience.particle.particle, new ClientWorld(World.field_234918_g_), 0, 64, 0);
		// The made particle's class must be nested in ChorusFruitParticle, which shows the mod's
		// factory built it.
		assertSame(ChorusFruitParticle.class, ambient.getClass().getEnclosingClass());
		// Its sprite must be the chorus_fruit texture.
		assertEquals(name("chorus_fruit"), ((SpriteTexturedParticle) ambient).sprite);
	}

	@Test
	void eachBiomesTreeDecoratorsPutItsOwnBlockWhereVinesAndCocoaWouldGo() {
		// Row layout is the biome, then the block expected from decorators 0, 1 and 2; the
		// endslate canyon row expects the same block from all three.
		Object[][] biomes = {{ChorusForestBiome.biome, Blocks.field_150395_bd, Blocks.field_150395_bd, ChorusLeavesBlock.block},
				{DarkChorusForestBiome.biome, Blocks.field_150395_bd, Blocks.field_150395_bd, DarkChorusLeavesBlock.block},
				{EndSandValleyBiome.biome, EndSandBlock.block, EndSandBlock.block, EndslateBlock.block},
				{EndslateCanyonBiome.biome, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a}};
		// Every roll passes, so each decorator places wherever it may.
		Random passing = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}

			@Override
			public int nextInt(int bound) {
				// nextInt always gives 0, so any pick from a list or range takes its first choice.
				return 0;
			}
		};
		// Two stacked logs at (0, 64, 0) and (0, 65, 0) with one leaf block above at (0, 66, 0)
		// give the decorators something to attach to.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 66, 0));
		for (Object[] expected : biomes) {
			List<TreeDecorator> decorators = tree((Biome) expected[0]).decorators;
			assertEquals(3, decorators.size());
			for (int i = 0; i < 3; i++) {
				// A fresh world per decorator keeps one decorator's blocks from being counted for
				// the next.
				ServerWorld world = new ServerWorld(server, World.field_234918_g_);
				Set<BlockPos> placed = new HashSet<>();
				decorators.get(i).func_225576_a_(world, passing, logs, leaves, placed, new MutableBoundingBox());
				// Each decorator must place at least one block when every roll passes.
				assertFalse(placed.isEmpty());
				for (BlockPos pos : placed) {
					assertSame((Block) expected[i + 1], world.func_180495_p(pos).func_177230_c());
					// A vine hangs on a face; the default vine state has none.
					assertNotSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
				}
			}
		}
	}
}
