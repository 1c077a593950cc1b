/*
 * Registers a four-piece armor set built from one shared IArmorMaterial and four ArmorItem
 * suppliers, one for each EquipmentSlotType, all placed in UsefulOresItemGroup.tab. initElements
 * builds the material once and every supplier captures it, so all pieces read the same per-slot
 * arrays and the same AlterniumItem.block ingredient. The four static fields get the registered
 * items back by id, and those ids match the registry names set on each supplier.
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
public class AlterniumArmorItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:alternium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:alternium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:alternium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:alternium_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element container and 278 to the ModElement constructor.
	 */
	public AlterniumArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change to any value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 10, so index 2 gives
				// 16 * 10 = 160; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no multiplier, so index 1 gives 4.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack from AlterniumItem.block on each call, so it depends on
				// that holder field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(AlterniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alternium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, and by then armormaterial is already captured from this
		// call.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture layer from the slot being rendered: LEGS yields
						// alternium_layer_2.png, and HEAD, CHEST or FEET yields
						// alternium_layer_1.png.
						return "useful_dimensions:textures/models/armor/alternium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alternium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/alternium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alternium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer choice depends on the slot argument, not on which piece this
						// is, so the leggings rendered in LEGS get layer 2.
						return "useful_dimensions:textures/models/armor/alternium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alternium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/alternium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alternium_armor_boots"));
	}
}
