/*
 * Registers an Oblivionite shovel: initElements queues a ShovelItem supplier whose inline tier
 * matches the Oblivionite pickaxe tier. It passes 1f and -3f as the extra constructor arguments
 * and uses OblivioniteIngotItem.block as the Ingredient source.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivioniteShovelItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_shovel")
	public static final Item block = null;
	public OblivioniteShovelItem(EnderExtendedIiModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Each call wraps a one-item ItemStack of the ingot in an Ingredient via
						// Ingredient.func_193369_a, reading the holder afresh.
						return Ingredient.func_193369_a(new ItemStack(OblivioniteIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oblivionite_shovel"));
	}
}
