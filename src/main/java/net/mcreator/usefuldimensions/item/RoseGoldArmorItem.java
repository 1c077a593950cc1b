/*
 * Registers four rose gold armor items, one each for the head, chest, legs and feet slots, as
 * suppliers added to elements.items in initElements. All four share one IArmorMaterial. Its
 * per-slot values come from four-entry arrays, and its ingredient is RoseGoldIngotItem.block.
 * Forge's ObjectHolder injection fills the static fields with the items registered under the
 * matching names, and until then they read null.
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
public class RoseGoldArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each holder path ends in a name passed to setRegistryName below, so renaming one side alone
	 * leaves the field unfilled.
	 */
	@ObjectHolder("useful_dimensions:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:rose_gold_armor_boots")
	public static final Item boots = null;

	public RoseGoldArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four suppliers, so
		// any value changed here applies to every rose gold armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result of slot.func_188454_b() indexes a four-entry array, so it must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 21
				// = 315.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but returns the entry
				// unscaled, for example 8 for index 1.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RoseGoldIngotItem.block is read on each call rather than when the material is
				// built, so it sees whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			// Layer 2 is picked only when the slot is LEGS, so leggings give rosegold_layer_2.png
			// and every other slot gives rosegold_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rosegold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
