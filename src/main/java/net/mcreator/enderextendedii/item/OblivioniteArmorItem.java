/*
 * Registers four Oblivionite armor pieces that share one anonymous IArmorMaterial. initElements
 * builds that material once and queues four ArmorItem suppliers, one per equipment slot, each
 * capturing the same instance and overriding getArmorTexture with an identical body. Per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(). The Ingredient is read from
 * OblivioniteIngotItem.block whenever it is requested, and Forge injects the four registered items
 * into the static holder fields by id.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class OblivioniteArmorItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:oblivionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_extended_ii:oblivionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_extended_ii:oblivionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_extended_ii:oblivionite_armor_boots")
	public static final Item boots = null;
	public OblivioniteArmorItem(EnderExtendedIiModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the looked-up entry by 15: index 2 gives 16 * 15 = 240 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				int[] values = new int[]{13, 15, 16, 11};
				return values[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but the entry is returned unscaled,
				// so index 1 yields 12.
				int[] values = new int[]{4, 12, 10, 4};
				return values[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OblivioniteIngotItem.block, 1));
			}

			// Forge strips this method when loading on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oblivionite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture by the slot argument, not by the piece's own slot.
						// LEGS gives the path ending "oblivionite__layer_2.png" and every other
						// slot gives "oblivionite__layer_1.png", so the texture files must carry
						// exactly those names.
						return "ender_extended_ii:textures/models/armor/oblivionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oblivionite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/oblivionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oblivionite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/oblivionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oblivionite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/oblivionite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oblivionite_armor_boots"));
	}
}
