/*
 * Registers four Shroque armor pieces that share one inline armor material. initElements builds
 * that material once, then queues one deferred supplier per slot, and each supplier makes an
 * ArmorItem in the Useful Alloys tab under its own registry name. Forge fills the four static
 * holders once the items are registered. Every piece chooses its texture layer from the slot it is
 * rendered in.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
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
public class ShroqueArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("useful_dimensions:shroque_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:shroque_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:shroque_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:shroque_armor_boots")
	public static final Item boots = null;

	public ShroqueArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from the slot's armor index, which selects a base value from the
			// array that is then multiplied by 21. For example, the chestplate at index 2 gets 16
			// * 21 = 336, and the boots at index 0 get 13 * 21 = 273.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Defense uses the same index order, boots first: boots give 3, leggings 8, chestplate
			// 7 and helmet 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			// This is the material's enchantability.
			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			// A new ingredient is built on each call, so the ingot holder is read only after
			// registration has filled it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShroqueIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shroque_armor";
			}

			// Toughness is zero here, and the method below sets knockback resistance to zero as
			// well.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share armormaterial, so their durability and defense differ only through
		// the slot passed here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			// The leggings slot uses texture layer 2 and every other slot uses layer 1. The same
			// override is repeated in each of the four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shroque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroque_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shroque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroque_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shroque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroque_armor_leggings"));
		// The boots, as the last piece, index slot 0 in both material arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shroque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroque_armor_boots"));
	}
}
