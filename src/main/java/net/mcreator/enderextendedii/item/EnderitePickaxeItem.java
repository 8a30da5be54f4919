/*
 * Registers an Enderite pickaxe by queuing, in the shared elements.items list, a supplier that
 * builds a PickaxeItem from an inline IItemTier of constant values. Forge uses the registry name
 * set inside that supplier to fill the static holder field.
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
public class EnderitePickaxeItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(EnderExtendedIiModElements instance) {
		super(instance, 123);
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

					// Reads EnderiteIngotItem.block on each call rather than once, so the
					// Ingredient depends on that holder having been filled by the time it is asked
					// for.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_pickaxe"));
	}
}
