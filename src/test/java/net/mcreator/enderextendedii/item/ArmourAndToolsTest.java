/*
 * Checks the stats of the amethyst, enderite and oblivionite armour sets and tool tiers against
 * fixed tables, row by row, after the shared Launcher has started. Each row ends with its material
 * item. assertRepairsWith then checks that the piece's repair ingredient accepts that item and
 * rejects a different one.
 */
package net.mcreator.enderextendedii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;

class ArmourAndToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static void assertRepairsWith(Item material, Ingredient repair) {
		assertTrue(repair.test(new ItemStack(material, 1)));
		// The rejected item is onyx unless the material is onyx itself, in which case it is
		// amethyst, so the negative case never tests the accepted item.
		assertFalse(repair.test(new ItemStack(OnyxItem.block == material ? AmethystItem.block : OnyxItem.block, 1)));
	}

	@Test
	void eachArmourSetHasItsDurabilityArmourAndRepairPerSlot() {
		Item[][] sets = {{AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet, AmethystItem.block},
				{EnderiteArmorItem.boots, EnderiteArmorItem.legs, EnderiteArmorItem.body, EnderiteArmorItem.helmet, EnderiteIngotItem.block},
				{OblivioniteArmorItem.boots, OblivioniteArmorItem.legs, OblivioniteArmorItem.body, OblivioniteArmorItem.helmet, OblivioniteIngotItem.block}};
		int[][] armour = {{2, 6, 5, 2}, {2, 6, 5, 2}, {4, 12, 10, 4}};
		// Durability depends only on the slot index, the same for all three sets: index 0 gives
		// 195, 1 gives 225, 2 gives 240, 3 gives 165.
		int[] durability = {195, 225, 240, 165};
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) sets[set][slot];
				// Row order must follow EquipmentSlotType.values(), since the piece at index i is
				// checked against the i-th constant.
				assertSame(EquipmentSlotType.values()[slot], piece.slot);
				assertEquals(durability[slot], piece.properties.maxDamage, piece.getRegistryName().toString());
				assertEquals(armour[set][slot], piece.armor, piece.getRegistryName().toString());
				assertRepairsWith(sets[set][4], piece.material.func_200898_c());
			}
	}

	@Test
	void eachToolTierHasItsDurabilityDamageAndRepair() {
		Item[][] tiers = {{AmethystPickaxeItem.block, AmethystAxeItem.block, AmethystSwordItem.block, AmethystShovelItem.block, AmethystHoeItem.block, AmethystItem.block},
				{EnderitePickaxeItem.block, EnderiteAxeItem.block, EnderiteSwordItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block, EnderiteIngotItem.block},
				{OblivionitePickaxeItem.block, OblivioniteAxeItem.block, OblivioniteSwordItem.block, OblivioniteShovelItem.block, OblivioniteHoeItem.block,
						OblivioniteIngotItem.block}};
		// Columns follow the order pickaxe, axe, sword, shovel, hoe; only the sword's damage
		// changes by tier, 11, 14 then 17.
		float[][] damage = {{1, 8, 11, 1, 0}, {1, 8, 14, 1, 0}, {1, 8, 17, 1, 0}};
		for (int tier = 0; tier < tiers.length; tier++)
			for (int tool = 0; tool < 5; tool++) {
				TieredItem item = (TieredItem) tiers[tier][tool];
				// Every tool has 250 uses except the oblivionite sword, tier 2 and tool 2, which
				// has 500.
				assertEquals(tier == 2 && tool == 2 ? 500 : 250, item.properties.maxDamage, item.getRegistryName().toString());
				assertEquals(damage[tier][tool], item.attackDamage, item.getRegistryName().toString());
				assertRepairsWith(tiers[tier][5], item.tier.func_200924_f());
			}
	}
}
