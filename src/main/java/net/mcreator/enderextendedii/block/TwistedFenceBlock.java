/*
 * Registers the twisted fence block and its item. The block overrides the fence connection test so
 * it also links to matching fences and gates, and it reports flammability 5.
 */
package net.mcreator.enderextendedii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class TwistedFenceBlock extends EnderExtendedIiModElements.ModElement {

	@ObjectHolder("ender_extended_ii:twisted_fence")
	public static final Block block = null;

	public TwistedFenceBlock(EnderExtendedIiModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("twisted_fence");
		}

		/**
		 * Parsed as (!func_220073_a(block) && checkattach) || isFence || isFenceGate, so a
		 * neighbour joins when checkattach is true and func_220073_a returns false for its block,
		 * or when it is a same-material fence or a gate that func_220253_a accepts for this face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only FenceBlocks whose material equals this block's field_149764_J count as fences.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns the same value, 5, for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first; an empty result falls back to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
