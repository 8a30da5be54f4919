/*
 * Registers one sword item with an anonymous IItemTier that is repaired with the amethyst item. It
 * is placed in the same item group as the armor sets, not the group the other tools use.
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
public class AmethystSwordItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as amethyst_sword, and it must match
	 * the name given to setRegistryName.
	 */
	@ObjectHolder("ender_extended_ii:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(EnderExtendedIiModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int after the tier, here 3, followed by the float -3f. Construction
		// is deferred until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
