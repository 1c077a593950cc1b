/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial, one ArmorItem each for
 * HEAD, CHEST, LEGS and FEET. The material is created once per initElements call and captured by
 * all four suppliers, so a change to any of its methods applies to the whole set. Its repair
 * ingredient comes from ZA8IngotItem.block, and each piece overrides getArmorTexture to choose
 * between two za8 texture layers. Forge later fills the four static holders with the registered
 * pieces.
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
public class ZA8ArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its path; these
	 * pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("useful_dimensions:za_8_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:za_8_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:za_8_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:za_8_armor_boots")
	public static final Item boots = null;
	public ZA8ArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 18; index 0
				// gives 13 * 18 = 234, index 1 gives 270, index 2 gives 288, index 3 gives 198,
				// and any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Table lookup by the same index without scaling, giving 2, 7, 6 or 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ZA8IngotItem.block when called, so that holder must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(ZA8IngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "za_8_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float  func_230304_f_() {
				return 0.01f;
			}
		};
		// The helmet supplier; the next three repeat it with another slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request yields za8_layer_2.png; every other slot yields
				// za8_layer_1.png.
				return "useful_dimensions:textures/models/armor/za8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("za_8_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/za8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("za_8_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/za8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("za_8_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/za8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("za_8_armor_boots"));
	}
}
