/*
 * Queues the oblivionite_ingot item at sortid 165 in ItemGroup.field_78035_l. The holder field
 * block picks up the registered instance, matched by the name ender_extended_ii:oblivionite_ingot.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivioniteIngotItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_ingot")
	public static final Item block = null;
	public OblivioniteIngotItem(EnderExtendedIiModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("oblivionite_ingot"));
	}
}
