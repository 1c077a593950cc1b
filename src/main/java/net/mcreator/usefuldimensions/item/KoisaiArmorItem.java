/*
 * Builds one IArmorMaterial in initElements and registers four ArmorItem lambdas that share it,
 * one each for HEAD, CHEST, LEGS and FEET, all in UsefulOresItemGroup.tab. Each item is built only
 * when its lambda runs, and it reaches its static holder through its registry name. All four
 * override getArmorTexture the same way, so the texture depends on the slot argument and not on
 * which piece is asking.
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
public class KoisaiArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each holder id is the namespace plus the registry name set on the matching item below. A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("useful_dimensions:koisai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:koisai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:koisai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:koisai_armor_boots")
	public static final Item boots = null;

	public KoisaiArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must lie in 0..3, and the result
				// is that entry times 18. For example, index 1 gives 15 * 18 = 270, and index 3
				// gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This indexes the same way as above but without scaling. For example, index 1
				// gives 7 and index 0 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This reads the KoisaiItem holder at call time, so it sees that item only after
			// registry injection.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KoisaiItem.block));
			}

			// @OnlyIn keeps this name method out of dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "koisai_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot passed here fixes which body part this item equips to, while the registry name
		// ties it to the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to koisai_layer_2.png and every other slot to
				// koisai_layer_1.png. For example, slot FEET gives
				// useful_dimensions:textures/models/armor/koisai_layer_1.png.
				return "useful_dimensions:textures/models/armor/koisai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koisai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/koisai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koisai_armor_chestplate"));
		// This piece is the only one whose own slot makes getArmorTexture choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/koisai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koisai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/koisai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koisai_armor_boots"));
	}
}
