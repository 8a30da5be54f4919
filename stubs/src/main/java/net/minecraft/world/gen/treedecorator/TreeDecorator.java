// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/**
 * placeVines tries, for every block and each horizontal side, a vine facing back toward that
 * block. Unlike Minecraft, whose leaf vines keep growing down through air, each hit here places a
 * single vine block.
 */
public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_FACES = new EnumMap<>(Direction.class);

	static {
		for (Direction face : Direction.Plane.HORIZONTAL)
			VINE_FACES.put(face, new BooleanProperty(face.name().toLowerCase(Locale.ROOT)));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		box.include(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(face, true), placed, box);
	}

	/** Tries a vine on each horizontal side of each block, chances in outOf of them, where there is air. */
	void placeVines(ISeedReader world, Random rand, List<BlockPos> blocks, int chances, int outOf, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos block : blocks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = block.func_177972_a(side);
				if (rand.nextInt(outOf) < chances && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VINE_FACES.get(side.func_176734_d()), placed, box);
			}
	}
}
