/*
 * Registers an Oblivionite hoe from a queued HoeItem supplier whose tier returns the same
 * constants as the Oblivionite pickaxe and shovel tiers. It passes 0 rather than 1 as the int
 * before -3f.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivioniteHoeItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_hoe")
	public static final Item block = null;
	public OblivioniteHoeItem(EnderExtendedIiModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call would
		// build a fresh tier and a fresh HoeItem rather than reuse one.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(OblivioniteIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oblivionite_hoe"));
	}
}
