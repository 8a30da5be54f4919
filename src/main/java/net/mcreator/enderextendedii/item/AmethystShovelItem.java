/*
 * Registers one shovel item with an anonymous IItemTier that is repaired with the amethyst item,
 * named to match its @ObjectHolder field.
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
public class AmethystShovelItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as amethyst_shovel, so its value is
	 * only usable after registration.
	 */
	@ObjectHolder("ender_extended_ii:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(EnderExtendedIiModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float after the tier, as AxeItem does, so the literal is 1f. The
		// pickaxe and hoe use int literals in the same position.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
