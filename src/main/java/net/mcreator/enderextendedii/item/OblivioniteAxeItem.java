/*
 * Registers an Oblivionite axe by queuing an AxeItem supplier. Its inline tier uses the same
 * constants as the Enderite pickaxe tier except that func_200929_c returns 7f, and its Ingredient
 * comes from OblivioniteIngotItem.block instead of the Enderite ingot.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivioniteAxeItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_axe")
	public static final Item block = null;
	public OblivioniteAxeItem(EnderExtendedIiModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read on each call, so this returns an Ingredient
						// built from whatever the holder contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(OblivioniteIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oblivionite_axe"));
	}
}
