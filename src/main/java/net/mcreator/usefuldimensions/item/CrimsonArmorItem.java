/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the anonymous IArmorMaterial once, then adds four item suppliers to
 * elements.items. Each supplier builds an ArmorItem for its slot, overrides getArmorTexture and
 * sets a registry name. After registration, Forge fills the four static @ObjectHolder fields with
 * the items whose ids match those registry names under the useful_dimensions namespace.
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
public class CrimsonArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each of these final fields once registration
	 * has run; before that they read null, so code running earlier must not rely on them.
	 */
	@ObjectHolder("useful_dimensions:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks one entry of a four-entry table, which is then
			// multiplied by 5; index 2 gives 16 * 5 = 80. Only indices 0 to 3 are valid, since any
			// other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			// Uses the same indexing with no scaling: index 1 or 2 gives 2, and index 0 or 3 gives
			// 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built from a single stack of the vanilla Blocks constant, so it
			// matches that block's item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the item, its texture override and its registry name are
		// created only when elements calls the supplier. The name must stay equal to the helmet
		// holder id, or the helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS, and layer 1 otherwise; the
				// leggings get crimson_layer_2.png, while the helmet, chestplate and boots get
				// crimson_layer_1.png.
				return "useful_dimensions:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		// Same pattern for the CHEST slot; renaming it also requires changing the body holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		// Last of the four pieces, for FEET; its name must match the boots holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
