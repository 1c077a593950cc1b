/*
 * Builds the shadow armor set. A single IArmorMaterial, which repairs with the shadow planks
 * block, is shared by four ArmorItem suppliers, one per EquipmentSlotType. Each supplier overrides
 * the texture so the path depends on the slot being rendered. Forge fills the four static holders
 * with the registered items after registration, so they are null before then.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.block.ShadowPlanksBlock;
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
public class ShadowArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection replaces each of the four fields with the
	 * item registered under its name.
	 */
	@ObjectHolder("useful_dimensions:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:shadow_armor_boots")
	public static final Item boots = null;
	public ShadowArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// This instance is created once per initElements call and captured by every supplier
		// below, so all four pieces share identical stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in the table and multiplies by 5. Index 1 gives 15
				// * 5 = 75 and index 2 gives 16 * 5 = 80. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, for example 2 for index 1 and 1 for index 3,
				// with no multiplier.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowPlanksBlock.block is read at call time, so this works only after Forge has
				// injected that holder.
				return Ingredient.func_193369_a(new ItemStack(ShadowPlanksBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives "2" only for the LEGS slot, so this helmet builds
				// shadow_layer_1.png.
				return "useful_dimensions:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are the only piece whose path normally ends in shadow_layer_2.png,
				// because the slot passed in is LEGS.
				return "useful_dimensions:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
