/*
 * Defines one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet. The material is a single anonymous IArmorMaterial, created once per initElements
 * call and captured by all four suppliers, so a change to it affects every piece. Each piece
 * overrides getArmorTexture to pick one of two texture layers. Forge fills the four static fields
 * from the registry by name after registration.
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
public class OakArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields from the matching registry
	 * name, and each stays null until then. The paths here must match the setRegistryName strings
	 * below, or the field is never filled.
	 */
	@ObjectHolder("useful_dimensions:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:oak_armor_boots")
	public static final Item boots = null;

	public OakArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 5, so index 2 gives 16 * 5 = 80. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// yields 2.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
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
		// Each supplier builds a new anonymous ArmorItem every time it is called. It tags that
		// item with the registry name the ObjectHolder fields look up, and the slot argument
		// decides which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter is the one being rendered, and only LEGS gets layer 2. A
				// helmet, chestplate or boots render with oak_layer_1.png.
				return "useful_dimensions:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_boots"));
	}
}
