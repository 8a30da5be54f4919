/*
 * Registers endslate at sortid 40 with its BlockItem, sharing property values with
 * ChorusEndceliumBlock and DarkChorusEnyliumBlock. Its loot method returns the superclass list
 * unless it is empty, and then one stack of itself.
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
public class EndslateBlock extends EnderExtendedIiModElements.ModElement {

	@ObjectHolder("ender_extended_ii:endslate")
	public static final Block block = null;

	public EndslateBlock(EnderExtendedIiModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem lambda depends on the holder ender_extended_ii:endslate being filled
		// before the item registry calls it; before that, block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0));
			setRegistryName("endslate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback means the result is never empty: zero stacks from the superclass become
			// one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
