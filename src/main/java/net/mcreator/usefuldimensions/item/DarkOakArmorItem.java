/*
 * Defines one shared armor material and registers four dark oak armor pieces built on it.
 * initElements creates the anonymous IArmorMaterial once, then adds four suppliers to
 * elements.items, one per slot (head, chest, legs, feet). Each supplier builds an ArmorItem,
 * overrides getArmorTexture and sets a registry name. Forge later fills the four static
 * @ObjectHolder fields with the items whose ids match those names under the useful_dimensions
 * namespace.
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
public class DarkOakArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Final static holders that Forge fills after registration; each holds null until then, so
	 * earlier code must not read them.
	 */
	@ObjectHolder("useful_dimensions:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:dark_oak_armor_boots")
	public static final Item boots = null;
	public DarkOakArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four supplier lambdas, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// func_188454_b of the slot indexes a four-entry table, and the entry is multiplied by
			// 5; index 0 gives 13 * 5 = 65. Indices outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			// Same table lookup without scaling: index 0 or 3 returns 1, and index 1 or 2 returns
			// 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from one stack of the vanilla Blocks constant, so only that
			// block's item matches.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server code
			// must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until elements invokes it. The registry name here
		// must equal the helmet holder id, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is darkoak_layer_, not dark_oak; layer 2 is used only when
				// the slot is LEGS, so the leggings get darkoak_layer_2.png and the other pieces
				// get darkoak_layer_1.png.
				return "useful_dimensions:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_helmet"));
		// CHEST piece; its registry name pairs with the body holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_leggings"));
		// FEET piece; its registry name pairs with the boots holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkoak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_boots"));
	}
}
