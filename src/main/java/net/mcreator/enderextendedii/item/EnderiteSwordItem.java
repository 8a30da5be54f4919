/*
 * Registers an Enderite sword through a queued SwordItem supplier. Its inline tier matches the
 * Enderite pickaxe and shovel tiers except that func_200929_c returns 11f instead of 0f, and it
 * passes 3 instead of 1 and a different ItemGroup field.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class EnderiteSwordItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * Forge resolves this holder by its full id, so the string has to stay in step with the mod
	 * namespace and the "enderite_sword" name passed to setRegistryName below.
	 */
	@ObjectHolder("ender_extended_ii:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(EnderExtendedIiModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("enderite_sword"));
	}
}
