/*
 * Registers an edible item and runs a procedure whenever an entity finishes using it. The nested
 * item class fixes its own properties, food settings and registry name in its constructor. Its
 * finish-use override first lets the parent class handle the stack and then hands the entity to
 * the procedure through a dependency map.
 */
package net.mcreator.enderextendedii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.procedures.ChorusSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class ChorusSoupItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as chorus_soup.
	 */
	@ObjectHolder("ender_extended_ii:chorus_soup")
	public static final Item block = null;
	public ChorusSoupItem(EnderExtendedIiModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor needs no arguments because it sets its own properties and registry name,
	 * which lets the supplier in initElements be a plain constructor call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("chorus_soup");
		}

		/**
		 * Returning UseAction.EAT plays the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is computed first and kept. The procedure therefore runs after
			// the parent has handled the use, and it cannot replace the stack returned to the
			// caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// A new map is built on every call, and "entity" is the only key set. It holds the
				// living entity that finished using the item.
				dependencies.put("entity", entity);
				ChorusSoupFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
