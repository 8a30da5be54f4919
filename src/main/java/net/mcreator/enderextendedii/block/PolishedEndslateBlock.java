/*
 * Registers the polished endslate block, a plain block with no behaviour beyond its properties,
 * together with a block item in the same ItemGroup the other blocks here use.
 */
package net.mcreator.enderextendedii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class PolishedEndslateBlock extends EnderExtendedIiModElements.ModElement {

	/**
	 * Forge injects the registered polished_endslate block here.
	 */
	@ObjectHolder("ender_extended_ii:polished_endslate")
	public static final Block block = null;

	public PolishedEndslateBlock(EnderExtendedIiModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it depends on the holder having been
		// filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(3.9f, 10f).func_235838_a_(s -> 0));
			setRegistryName("polished_endslate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; otherwise the block drops one of
			// itself, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
