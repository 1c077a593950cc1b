/*
 * Registers a four-piece armor set that shares one material and runs PyroArmorTickEventProcedure
 * from each piece's onArmorTick. The material uses a durability multiplier of 23 and
 * PyroItem.block as its repair ingredient. Each tick handler builds a map holding the wearing
 * player under the key entity and hands it to the procedure, and the helmet alone also runs the
 * inherited tick first. Forge fills the four static fields by registry name after registration.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.PyroArmorTickEventProcedure;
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

@UsefulDimensionsModElements.ModElement.Tag
public class PyroArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields from the registry names shown, and
	 * each reads null until registration completes. The paths must match the setRegistryName
	 * strings below.
	 */
	@ObjectHolder("useful_dimensions:pyro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:pyro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:pyro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:pyro_armor_boots")
	public static final Item boots = null;

	public PyroArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot's func_188454_b index and multiplies it by 23,
				// so index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. Indices beyond 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 1 yields 9 and index 0
				// yields 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PyroItem.block is read each time this runs and is null until that item's
				// ObjectHolder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(PyroItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyro_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The pieces differ only in slot, registry name and tick handler. All four reuse the same
		// material instance captured from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to pyro_layer_2.png, and the other slots use
				// pyro_layer_1.png.
				return "useful_dimensions:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick for each worn armor piece every player tick, so with the
			// full set on, the procedure runs four times per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure for the helmet.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built every tick. It carries only the wearing player under the
					// key entity, so world and itemstack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PyroArmorTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pyro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this handler does not call the inherited onArmorTick and only
			// runs the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PyroArmorTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pyro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Like the chestplate, the leggings pass just the player to the procedure and skip the
			// inherited tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PyroArmorTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pyro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots follow the same pattern, so a player wearing only boots still triggers the
			// procedure once per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PyroArmorTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pyro_armor_boots"));
	}
}
