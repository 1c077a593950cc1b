/*
 * Defines the shrock armor material and its four slot pieces, grouped under the ores tab. One
 * IArmorMaterial instance, whose repair ingredient is the shrock ingot item, is captured by four
 * ArmorItem suppliers, and each supplier overrides the texture path. After registration Forge
 * injects the resulting items into the helmet, body, legs and boots holders.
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
public class ShrockArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * These holders are null until Forge's ObjectHolder injection supplies the items registered
	 * under the annotated names.
	 */
	@ObjectHolder("useful_dimensions:shrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:shrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:shrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:shrock_armor_boots")
	public static final Item boots = null;

	public ShrockArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// This material's numbers are larger than the rotten and shadow ones: a multiplier of 12,
		// table values of 2, 5, 4 and 2, and 7 from func_200900_a.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed table by 12. Index 0 gives 13 * 12 = 156 and index 2
				// gives 16 * 12 = 192. slot.func_188454_b() must return 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 1 gives 5, index 2 gives 4, and indices 0 and 3 give 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ShrockIngotItem.block on each call, which is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(ShrockIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shrock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to shrock_layer_1.png, and that includes this
				// helmet's HEAD slot.
				return "useful_dimensions:textures/models/armor/shrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the LEGS slot, this builds shrock_layer_2.png, the only piece that normally
				// uses layer 2.
				return "useful_dimensions:textures/models/armor/shrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/shrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shrock_armor_boots"));
	}
}
