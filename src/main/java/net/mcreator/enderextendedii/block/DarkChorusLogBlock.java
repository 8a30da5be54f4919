/*
 * Contributes dark_chorus_log, sortid 77, and its BlockItem, with the same property values as
 * ChorusLogBlock. When the superclass loot list is empty, one stack of the block is returned
 * instead.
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
public class DarkChorusLogBlock extends EnderExtendedIiModElements.ModElement {

	@ObjectHolder("ender_extended_ii:dark_chorus_log")
	public static final Block block = null;

	public DarkChorusLogBlock(EnderExtendedIiModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept lazy because block is null until the registry fills the holder, and
		// block.getRegistryName() would throw if this lambda ran sooner.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("dark_chorus_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass returns an empty list, the result is a list of size 1 holding one
			// dark_chorus_log stack; any non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
