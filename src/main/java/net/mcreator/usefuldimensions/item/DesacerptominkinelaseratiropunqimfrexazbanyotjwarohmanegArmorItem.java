/*
 * Registers a four-piece armor set. All pieces are built from one anonymous armor material that
 * returns fixed per-slot values indexed by the slot's index, and takes its repair ingredient from
 * the material item's holder. Each piece is an anonymous ArmorItem queued as a supplier, so the
 * items are only created when the element list is read. The helmet, leggings and boots differ only
 * in slot and registry name. Every piece picks its texture layer by slot, and only the chestplate
 * overrides onArmorTick to pass the wearer to its procedure.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a four-piece armor set. Only the chestplate runs a procedure, its body tick, on each
 * armor tick; the other three pieces are plain.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge from its registry name after registration and
	 * reads null before that.
	 */
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_boots")
	public static final Item boots = null;

	public DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 2122);
	}

	@Override
	public void initElements() {
		// All four pieces share this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, 0 to 3. Times 500, the entries give 6500, 7500,
				// 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 500. The array has four entries, so a slot whose
				// index lies outside 0 to 3 would throw.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A single fixed value of 100 for the whole set, independent of slot.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the material item's holder each time it is called.
				return Ingredient.func_193369_a(new ItemStack(DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The same base name as the texture paths built in getArmorTexture below.
				return "desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor";
			}

			@Override
			public float func_200901_e() {
				// Both floats are constants shared by all four pieces: 8 here and 3 below.
				return 8f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// The supplier delays construction. The same armormaterial object is captured by this
		// lambda and the three after it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1.
				return "useful_dimensions:textures/models/armor/desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same slot-based layer choice as the helmet, so the chestplate renders
				// with layer 1.
				return "useful_dimensions:textures/models/armor/desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called once per tick while the chestplate is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, and it carries only the wearer under the key
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_chestplate"));
		// The leggings are the only piece whose slot selects layer 2 in their own texture method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot makes the texture method choose layer 2.
				return "useful_dimensions:textures/models/armor/desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_leggings"));
		// The boots carry no tick override and use layer 1 through the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_armor_boots"));
	}
}
