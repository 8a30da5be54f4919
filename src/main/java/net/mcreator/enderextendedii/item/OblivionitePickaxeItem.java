/*
 * Registers an Oblivionite pickaxe with the same queued-supplier pattern and tier constants as the
 * Enderite pickaxe. It swaps only the constructor number, the registry name and the ingot behind
 * func_200924_f, which here is OblivioniteIngotItem.block.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivionitePickaxeItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * Until Forge injects the item registered as "oblivionite_pickaxe", this field stays null, so
	 * any code reading it must run after registration.
	 */
	@ObjectHolder("ender_extended_ii:oblivionite_pickaxe")
	public static final Item block = null;
	public OblivionitePickaxeItem(EnderExtendedIiModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oblivionite_pickaxe"));
	}
}
