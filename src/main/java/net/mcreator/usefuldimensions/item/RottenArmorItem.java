/*
 * Defines one armor material shared by four armor pieces. initElements builds a single
 * IArmorMaterial, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET, and each
 * creates an ArmorItem that overrides its texture path. Forge injects the registered pieces into
 * the four static holders by registry name. The material repairs with the rotten planks block,
 * read from its holder whenever it is queried.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.block.RottenPlanksBlock;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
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
public class RottenArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items named in their annotations, so any
	 * earlier read sees null.
	 */
	@ObjectHolder("useful_dimensions:rotten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:rotten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:rotten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:rotten_armor_boots")
	public static final Item boots = null;
	public RottenArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 5. For
				// example, index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 1 and 2 give 2, and indices 0
				// and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RottenPlanksBlock.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only on the client distribution, so nothing
			// that runs on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rotten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, and any other slot gets rotten_layer_1.png, so
				// the helmet draws layer 1.
				return "useful_dimensions:textures/models/armor/rotten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rotten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot; since leggings are
				// worn in LEGS they normally resolve to rotten_layer_2.png.
				return "useful_dimensions:textures/models/armor/rotten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/rotten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_armor_boots"));
	}
}
