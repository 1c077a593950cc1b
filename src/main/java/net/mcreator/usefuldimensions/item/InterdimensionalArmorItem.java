/*
 * Registers four armor items for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * IArmorMaterial built in initElements. Each item is added as a supplier to elements.items, and
 * Forge fills the matching static fields once items with those registry names exist. Texture paths
 * depend on the slot: leggings use a second layer image and every other slot uses the first.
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
public class InterdimensionalArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Four holders, one for each registry name set in initElements. Each stays null until
	 * injection.
	 */
	@ObjectHolder("useful_dimensions:interdimensional_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:interdimensional_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:interdimensional_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:interdimensional_armor_boots")
	public static final Item boots = null;
	public InterdimensionalArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30. Index 0
				// gives 13*30 = 390 and index 3 gives 11*30 = 330. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 12 and index
				// 3 yields 4. A new array is allocated on every call.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads InterdimensionalItem.block when called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(InterdimensionalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "interdimensional_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the layer. LEGS gives
						// interdimensional_layer_2.png and any other slot gives
						// interdimensional_layer_1.png, whichever piece is asking.
						return "useful_dimensions:textures/models/armor/interdimensional_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("interdimensional_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/interdimensional_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("interdimensional_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/interdimensional_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("interdimensional_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/interdimensional_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("interdimensional_armor_boots"));
	}
}
