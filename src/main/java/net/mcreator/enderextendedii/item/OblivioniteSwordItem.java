/*
 * Registers an Oblivionite sword from a queued SwordItem supplier. Compared with the Enderite
 * sword's tier, func_200926_a returns 500 instead of 250 and func_200929_c returns 14f instead of
 * 11f, while the 3 and -3f arguments and the ItemGroup field stay the same.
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
public class OblivioniteSwordItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_sword")
	public static final Item block = null;
	public OblivioniteSwordItem(EnderExtendedIiModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The returned Ingredient is built from OblivioniteIngotItem.block, not
						// from the Enderite ingot used by the Enderite sword's tier.
						return Ingredient.func_193369_a(new ItemStack(OblivioniteIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("oblivionite_sword"));
	}
}
