// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
	}

	/** True when the gate's facing axis is the axis of direction turned 90 degrees. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// For UP or DOWN this returns a result; Minecraft throws.
		return (state.func_177229_b(BlockStateProperties.field_208157_J).func_82601_c() != 0) == (direction.func_82599_e() != 0);
	}
}
