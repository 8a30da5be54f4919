/*
 * Checks the loot lists, render type, fence joining and flammability of blocks in this package
 * against the running game. One loot builder, made from a world of the started server, serves
 * every test.
 */
package net.mcreator.enderextendedii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextendedii.item.OnyxItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	private static LootContext.Builder loot;

	@BeforeAll
	static void start() throws Exception {
		loot = new LootContext.Builder(Launcher.start().func_71218_a(World.field_234918_g_));
	}

	/**
	 * Passes only if the list has exactly one stack, whose item is the same instance as item and
	 * whose count is 1; an empty or two-stack list fails on size first.
	 */
	private static void assertDropsOne(Block block, Object item, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, loot);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void onyxOreDropsOneOnyx() {
		assertDropsOne(OnyxOreBlock.block, OnyxItem.block, OnyxOreBlock.block.func_176223_P());
	}

	@Test
	void polishedEndslateAndTheFenceGateDropThemselves() {
		assertDropsOne(PolishedEndslateBlock.block, PolishedEndslateBlock.block.func_199767_j(), PolishedEndslateBlock.block.func_176223_P());
		assertDropsOne(TwistedFenceGateBlock.block, TwistedFenceGateBlock.block.func_199767_j(), TwistedFenceGateBlock.block.func_176223_P());
	}

	@Test
	void theDoorDropsFromItsLowerHalfOnlyAndRendersCutout() {
		// The default state serves as the lower half. Setting field_208163_P to UPPER must give an
		// empty list, so only the lower half yields the door's item.
		BlockState lower = TwistedDoorBlock.block.func_176223_P();
		assertDropsOne(TwistedDoorBlock.block, TwistedDoorBlock.block.func_199767_j(), lower);
		assertTrue(TwistedDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
		// The door must be mapped to the render type that RenderType.func_228643_e_() returns, and
		// assertSame needs that same instance.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(TwistedDoorBlock.block));
	}

	@Test
	void theFenceJoinsItsOwnMaterialGatesInLineAndSolidFaces() {
		// The cast requires TwistedFenceBlock.block to be an instance of its CustomBlock, or the
		// test fails with ClassCastException.
		TwistedFenceBlock.CustomBlock fence = (TwistedFenceBlock.CustomBlock) TwistedFenceBlock.block;
		BlockState gateFacingNorth = TwistedFenceGateBlock.block.func_176223_P();
		BlockState endslate = EndslateBlock.block.func_176223_P();
		// The expected joins are its own default state, and the gate's default state on EAST but
		// not SOUTH. Endslate joins only when the boolean argument is true, and a fresh FenceBlock
		// of Material.field_151576_e never joins.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertTrue(fence.func_220111_a(endslate, true, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(endslate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A null world and position are passed, so both getFlammability overrides must answer 5
		// without touching them.
		assertEquals(5, fence.getFlammability(fence.func_176223_P(), null, null, Direction.UP));
		assertEquals(5, ((TwistedFenceGateBlock.CustomBlock) TwistedFenceGateBlock.block).getFlammability(gateFacingNorth, null, null, Direction.UP));
	}
}
