/*
 * Defines a Darkite armor material and registers four pieces made from it, placed in the
 * UsefulOresItemGroup tab. initElements builds the anonymous IArmorMaterial once and adds four
 * suppliers to elements.items. Each supplier builds an ArmorItem for its slot with a
 * getArmorTexture override and a registry name. Forge fills the four static @ObjectHolder fields
 * with the matching registered items once registration is done.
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
public class DarkiteArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge sets these final fields after registration; they read null before then.
	 */
	@ObjectHolder("useful_dimensions:darkite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:darkite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:darkite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:darkite_armor_boots")
	public static final Item boots = null;
	public DarkiteArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas below; unlike the wood armors, the scale
		// factor and tables here are larger.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b selects a table entry, which is multiplied by 24;
			// index 2 gives 16 * 24 = 384, and index 3 gives 11 * 24 = 264. Any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Direct table lookup: index 0 and 3 give 3, index 1 gives 10, and index 2 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// DarkiteItem.block is read each time this method runs, not when the material is
			// built, so it sees the holder after Forge has filled it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkiteItem.block));
			}

			// Client-only under @OnlyIn(Dist.CLIENT); it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the helmet only when elements calls it; its registry name must equal
		// the helmet holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns darkite_layer_2.png only when asked for the LEGS slot, and
				// darkite_layer_1.png for any other slot.
				return "useful_dimensions:textures/models/armor/darkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkite_armor_leggings"));
		// FEET piece, paired with the boots holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/darkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkite_armor_boots"));
	}
}
