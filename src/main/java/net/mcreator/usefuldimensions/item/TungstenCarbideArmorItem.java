/*
 * Registers four tungsten carbide armor pieces sharing one anonymous IArmorMaterial, placed in
 * UsefulAlloysItemGroup.tab. initElements builds the material, then adds one supplier per slot,
 * each building an ArmorItem and setting its registry name. The static fields are injected by
 * @ObjectHolder from those names after registration and are null before then. Unlike the other
 * armor materials shown, both trailing float methods return non-zero values.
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
public class TungstenCarbideArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Matched to "tungsten_carbide_armor_helmet" below, and each other field matches its own name,
	 * so the annotation and setRegistryName must change together.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:tungsten_carbide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:tungsten_carbide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:tungsten_carbide_armor_boots")
	public static final Item boots = null;

	public TungstenCarbideArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so the pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base that is multiplied by 15; for example,
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the table above, giving 3, 8, 7 and 4 for indices 0 to 3.
				return new int[]{3, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenCarbideIngotItem.block is read each time this method is called rather
				// than when the material is created, so the ingredient reflects that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_carbide_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Each supplier builds a new item only when invoked, and all four use the alloys tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is tungstencarbide_layer_ with no separator, unlike the
				// registry names; LEGS picks layer 2 and all other slots pick layer 1.
				return "useful_dimensions:textures/models/armor/tungstencarbide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_carbide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/tungstencarbide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_carbide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/tungstencarbide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_carbide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/tungstencarbide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_carbide_armor_boots"));
	}
}
