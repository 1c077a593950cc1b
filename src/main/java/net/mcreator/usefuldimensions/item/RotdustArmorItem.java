/*
 * Registers four rotdust armor items, one each for the head, chest, legs and feet slots, as
 * suppliers added to elements.items in initElements and listed under UsefulOresItemGroup.tab. They
 * share one IArmorMaterial built from four-entry per-slot arrays, whose ingredient is
 * RotdustDustItem.block. Forge's ObjectHolder injection fills the static fields with the items
 * registered under the matching names, and until then they read null.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RotdustArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * The four holder paths end in the names given to setRegistryName below; both sides must
	 * change together or the field is left unfilled.
	 */
	@ObjectHolder("useful_dimensions:rotdust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:rotdust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:rotdust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:rotdust_armor_boots")
	public static final Item boots = null;
	public RotdustArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so edits here affect every
		// rotdust armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to index this array without an
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 18 = 288, where the rose gold
				// multiplier of 21 would give 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns the unscaled entry for the same index, such as 7 for index 1.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RotdustDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rotdust_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects rotdust_layer_2.png; HEAD, CHEST and FEET all use
				// rotdust_layer_1.png.
				return "useful_dimensions:textures/models/armor/rotdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotdust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rotdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotdust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rotdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotdust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rotdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotdust_armor_boots"));
	}
}
