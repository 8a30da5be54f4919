/*
 * Registers one axe item with an anonymous IItemTier whose repair ingredient is the enderite
 * ingot, under the registry name the @ObjectHolder field expects.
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
public class EnderiteAxeItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as enderite_axe. Keep the path and the
	 * setRegistryName argument in step.
	 */
	@ObjectHolder("ender_extended_ii:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(EnderExtendedIiModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// EnderiteIngotItem.block is read at call time, so the ingredient reflects the
				// injected ingot rather than a null read before registration.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
