/*
 * Checks that the onyx ore feature is the first underground-ore feature of every biome in
 * Launcher.biomeGeneration, and that it places only into end stone and endslate in the extended
 * End and nowhere in the overworld. fill lays a repeating three-block pattern over a region and
 * records it. After the ore is placed from the origin with a fixed seed, replacedByOnyx compares
 * each recorded position with the world, collecting what onyx replaced and failing on any other
 * change. The server started once in start is shared by the test.
 */
package net.mcreator.enderextendedii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class OnyxOreGenerationTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	/** End stone, endslate and polished endslate in turn, over the chunk at the origin up to the ore's range. */
	private static Map<BlockPos, Block> fill(ServerWorld world) {
		// The block at each position is picked by (x + y + z) mod 3, and floorMod keeps negative
		// sums in 0..2, so (-1, 0, 0) gives index 2, polished endslate, rather than an index of
		// -1.
		Block[] blocks = {Blocks.field_150377_bs, EndslateBlock.block, PolishedEndslateBlock.block};
		Map<BlockPos, Block> before = new HashMap<>();
		// The region runs from -1 to 16 on x and z, one block past the chunk on each side, so
		// changes just over its edge are still compared.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 63; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					before.put(pos, blocks[Math.floorMod(x + y + z, 3)]);
					world.func_180501_a(pos, before.get(pos).func_176223_P(), 2);
				}
		return before;
	}

	/** The blocks that onyx ore took the place of, failing where anything else changed. */
	private static Set<Block> replacedByOnyx(ServerWorld world, Map<BlockPos, Block> before) {
		Set<Block> replaced = new HashSet<>();
		for (Map.Entry<BlockPos, Block> block : before.entrySet()) {
			Block now = world.func_180495_p(block.getKey()).func_177230_c();
			// Only positions recorded by fill are checked; blocks outside that region may change
			// freely.
			if (now == OnyxOreBlock.block)
				replaced.add(block.getValue());
			else
				assertSame(block.getValue(), now);
		}
		return replaced;
	}

	@Test
	void itGeneratesInTheExtendedEndOnlyIntoEndStoneAndEndslate() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("ender_extended_ii:onyx_ore"));
		for (BiomeGenerationSettings.Builder biome : Launcher.biomeGeneration.values())
			assertSame(ore, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		ServerWorld end = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ender_extended_ii:extended_end")));
		Map<BlockPos, Block> before = fill(end);
		assertTrue(ore.place(end, null, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150377_bs, EndslateBlock.block)), replacedByOnyx(end, before));
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		before = fill(overworld);
		// In the overworld, place must report false and leave every filled block as it was.
		assertFalse(ore.place(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(replacedByOnyx(overworld, before).isEmpty());
	}
}
