/*
 * Registers a four-piece enderite armor set. A single anonymous IArmorMaterial, repaired with the
 * enderite ingot, is shared by four suppliers, one per EquipmentSlotType. Each supplier builds an
 * ArmorItem whose texture override picks an enderite layer file by slot, and names it so the
 * matching @ObjectHolder field can be injected after registration.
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
public class EnderiteArmorItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * All four fields start as null and are written by Forge's object-holder injection after
	 * registration. Each path must equal the mod id plus the name set in initElements.
	 */
	@ObjectHolder("ender_extended_ii:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_extended_ii:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_extended_ii:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_extended_ii:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(EnderExtendedIiModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece uses this one instance and its per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The tables are indexed by the slot's index. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, so only armor slots may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteIngotItem.block is read each time this method runs, so the ingredient
				// uses the injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			// This method exists only on the client, because @OnlyIn(Dist.CLIENT) strips it on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction. Each call builds a new ArmorItem with the shared
		// material.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects enderite__layer_2.png and every other slot selects
						// enderite__layer_1.png. For the helmet this gives
						// ender_extended_ii:textures/models/armor/enderite__layer_1.png.
						return "ender_extended_ii:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take the "2" branch, so their path ends in
						// enderite__layer_2.png.
						return "ender_extended_ii:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_boots"));
	}
}
