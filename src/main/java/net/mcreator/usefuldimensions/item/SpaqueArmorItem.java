/*
 * Builds one shared armor material and registers four ArmorItem instances on it, for the HEAD,
 * CHEST, LEGS and FEET slots, all in the UsefulOresItemGroup tab. initElements adds one supplier
 * per item to elements.items, so each item is constructed only when its supplier runs. The four
 * static fields are filled by Forge with the registered items by name. All four items resolve
 * their texture with the same slot-based rule.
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
public class SpaqueArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * These static finals start as null and are filled by Forge object-holder injection. Each
	 * string must match a registry name set in initElements, for example spaque_armor_helmet.
	 */
	@ObjectHolder("useful_dimensions:spaque_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:spaque_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:spaque_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:spaque_armor_boots")
	public static final Item boots = null;

	public SpaqueArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the four-entry table and multiplies
				// the result by 9. Index 0 gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99. Any
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpaqueIngotItem.block is read on each call, not when the material is built, so
				// the call sees the injected item rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(SpaqueIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spaque_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 otherwise. A helmet gets
				// spaque_layer_1.png and leggings get spaque_layer_2.png. The other three items
				// repeat this same rule.
				return "useful_dimensions:textures/models/armor/spaque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaque_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/spaque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaque_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/spaque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaque_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/spaque_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spaque_armor_boots"));
	}
}
