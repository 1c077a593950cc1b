/*
 * Defines one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * each added to elements.items as a supplier. All four pieces use the same material object, so
 * changing a value there changes every piece. Each piece overrides getArmorTexture to point at one
 * of two texture files. Forge fills the four static fields from the registry names given in
 * initElements.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.block.InterdimensionalWoodLogBlock;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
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
public class InterdimensionalWoodArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * The four holder names match the four setRegistryName values below, so renaming one side
	 * alone breaks the link between field and item.
	 */
	@ObjectHolder("useful_dimensions:interdimensional_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:interdimensional_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:interdimensional_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:interdimensional_wood_armor_boots")
	public static final Item boots = null;

	public InterdimensionalWoodArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by all four
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by slot index and scales it by 30, so
				// index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled per-slot table with the same 0 to 3 index range, so index 1
				// gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from InterdimensionalWoodLogBlock.block, so that block holder
				// must be filled before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(InterdimensionalWoodLogBlock.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "interdimensional_wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives
				// useful_dimensions:textures/models/armor/interdimensionalwood_layer_2.png and
				// every other slot gives the layer_1 file. The chestplate, leggings and boots
				// repeat this same rule.
				return "useful_dimensions:textures/models/armor/interdimensionalwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("interdimensional_wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/interdimensionalwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("interdimensional_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/interdimensionalwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("interdimensional_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/interdimensionalwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("interdimensional_wood_armor_boots"));
	}
}
