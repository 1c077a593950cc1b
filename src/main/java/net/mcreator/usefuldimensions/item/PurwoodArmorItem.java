/*
 * Builds one shared armor material and registers four armor pieces on it. The pieces are placed in
 * UsefulDimensionItemGroup.tab and repaired with PurwoodPlanksBlock.block. The material object is
 * created once per initElements call and captured by all four suppliers, so its values apply to
 * every piece. Each piece uses purwood_layer_2.png for the LEGS slot and purwood_layer_1.png
 * otherwise, and Forge fills the static fields by registry name.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.block.PurwoodPlanksBlock;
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
public class PurwoodArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields after registration, and each reads
	 * null before then. Each annotation's path must equal a setRegistryName string below.
	 */
	@ObjectHolder("useful_dimensions:purwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:purwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:purwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:purwood_armor_boots")
	public static final Item boots = null;

	public PurwoodArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-value table by the slot's func_188454_b result, then multiplies
				// by 5. For example, index 3 gives 11 * 5 = 55. Indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 0 gives 1 and index 2
				// gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PurwoodPlanksBlock.block is read on every call and stays null until that block's
				// ObjectHolder field is filled, so this must not run before block registration.
				return Ingredient.func_193369_a(new ItemStack(PurwoodPlanksBlock.block));
			}

			// Because of OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purwood_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each lambda defers building the item until the supplier is invoked, and each invocation
		// creates a new ArmorItem subclass instance bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the rendered slot is LEGS. For the helmet, chestplate
				// and boots it returns
				// useful_dimensions:textures/models/armor/purwood_layer_1.png.
				return "useful_dimensions:textures/models/armor/purwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/purwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/purwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purwood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/purwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purwood_armor_boots"));
	}
}
