/*
 * Defines a light armor material and registers four ArmorItem pieces, for head, chest, legs and
 * feet, each as a supplier in elements.items and each placed in ItemGroup.field_78037_j. The
 * single material object is shared by all four pieces. Every piece picks its texture through the
 * same LEGS-versus-other rule in getArmorTexture. Forge fills the four static fields from the
 * matching registry names.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.minecraft.block.Blocks;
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

@UsefulDimensionsModElements.ModElement.Tag
public class JungleArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * These holder names must stay in step with the setRegistryName values at the end of each
	 * piece below.
	 */
	@ObjectHolder("useful_dimensions:jungle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:jungle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:jungle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:jungle_armor_boots")
	public static final Item boots = null;

	public JungleArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other armor materials, scaled by 5: index 0
				// gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. Only indices 0 to 3 exist in
				// the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table with no scaling, so index 1 gives
				// 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the block constant Blocks.field_196668_q as the single ingredient, wrapped
				// in a new ItemStack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q));
			}

			// This method is present only in the client distribution because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece captures the same armormaterial local, which the lambda requires to be
		// effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in LEGS this builds
				// useful_dimensions:textures/models/armor/jungle_layer_2.png. The helmet,
				// chestplate and boots in their own slots get jungle_layer_1.png.
				return "useful_dimensions:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/jungle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_boots"));
	}
}
