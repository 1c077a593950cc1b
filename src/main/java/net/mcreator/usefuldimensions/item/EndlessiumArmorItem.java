/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all repaired with endlessium ingots. The material is built inside initElements and shared by the
 * four item suppliers. Forge injects the static fields once those items are registered.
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
public class EndlessiumArmorItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:endlessium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:endlessium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:endlessium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:endlessium_armor_boots")
	public static final Item boots = null;
	public EndlessiumArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, which runs feet, legs, chest, head. Durability is
				// the base times 12: boots 156, leggings 180, chestplate 192, helmet 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 2, leggings 5, chestplate 4, helmet
				// 2, for 13 across a full set.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing any piece in an anvil takes endlessium ingots.
				return Ingredient.func_193369_a(new ItemStack(EndlessiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, used only on the client.
				return "endlessium_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 0.5 per piece.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.01 per piece.
				return 0.01f;
			}

		};
		// Each supplier makes an anonymous ArmorItem only so that it can override the texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the leggings slot and layer 1 for every other slot; the same
				// rule is repeated in each of the four pieces.
				return "useful_dimensions:textures/models/armor/endlessium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("endlessium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/endlessium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("endlessium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/endlessium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("endlessium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/endlessium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("endlessium_armor_boots"));
	}
}
