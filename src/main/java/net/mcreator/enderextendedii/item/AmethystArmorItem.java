/*
 * Registers a four-piece armor set in the mod's element list. One anonymous IArmorMaterial is
 * built inside initElements, and four item suppliers capture it, one per EquipmentSlotType, so
 * every piece shares the same numbers and the same repair ingredient. Each supplier builds an
 * ArmorItem whose texture override picks a layer file by slot. It also sets a registry name that
 * the matching @ObjectHolder field points to, so Forge can fill that field once registration has
 * run.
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
public class AmethystArmorItem extends EnderExtendedIiModElements.ModElement {
	/**
	 * The field is final and starts as null, but Forge's object-holder injection writes the
	 * registered item into it after registration, so reading it earlier gives null. The other
	 * three fields work the same way, and each path must match a name passed to setRegistryName
	 * below, with the mod id in front.
	 */
	@ObjectHolder("ender_extended_ii:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_extended_ii:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_extended_ii:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_extended_ii:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(EnderExtendedIiModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call. The four lambdas capture it, so every piece
		// the suppliers build uses this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the table is indexed by the slot's index (feet, legs, chest,
			// head), times 15, so boots get 13*15=195 and chestplates 16*15=240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Armor points per slot in the same index order: boots 2, leggings 6, chestplate 5,
			// helmet 2, as in the enderite set.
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
				// AmethystItem.block is read each time this method runs, not when the material is
				// built, so the ingredient uses the injected item rather than the null the field
				// holds before registration.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so no ArmorItem is built here; construction waits until
		// something calls the lambda, and each call builds a new item.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture follows the slot argument. LEGS gives gold__layer_2.png and
						// any other slot gives gold__layer_1.png, so the helmet resolves to
						// ender_extended_ii:textures/models/armor/gold__layer_1.png.
						return "ender_extended_ii:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ender_extended_ii:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For leggings the slot is LEGS, so the path ends in gold__layer_2.png.
						// This is the only piece that takes the "2" branch.
						return "ender_extended_ii:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots fall to the else branch and share layer 1 with the helmet and
						// chestplate.
						return "ender_extended_ii:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_boots"));
	}
}
