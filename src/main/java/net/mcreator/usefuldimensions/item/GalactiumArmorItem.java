/*
 * Registers four galactium armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial. The material is created once in initElements and captured by all four supplier
 * lambdas, so every piece reads the same per-slot tables and repair ingredient. Each piece picks
 * its texture layer from the slot and runs LowGravProcedure with the wearing player on every armor
 * tick.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.mcreator.usefuldimensions.procedures.LowGravProcedure;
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
public class GalactiumArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields with the item registered
	 * under the matching name below. Until then they read null.
	 */
	@ObjectHolder("useful_dimensions:galactium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:galactium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:galactium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:galactium_armor_boots")
	public static final Item boots = null;
	public GalactiumArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b and the entry is multiplied by
				// 26. For example, index 1 gives 15 * 26 = 390, and index 3 gives 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 10 and index 0 gives 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient stack is built per call, so it reads GalactiumItem.block as
				// injected at that time rather than its null initializer.
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so nothing that
			// runs on a server may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "galactium_armor";
			}

			@Override
			public float func_200901_e() {
				// 3f and 0.2f are the same for every slot, unlike the two indexed tables above.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
				}
		};
		// All four registrations pass the same armormaterial and differ only in slot, registry
		// name and whether the superclass tick runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1, so the path ends
				// in galactium_layer_1.png or galactium_layer_2.png.
				return "useful_dimensions:textures/models/armor/galactium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls super.onArmorTick before the procedure.
				// The chestplate, leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the player under the key "entity" is
					// its only entry.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("galactium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/galactium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("galactium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/galactium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("galactium_armor_leggings"));
		// Each worn piece runs the procedure from its own tick, so a player wearing all four
		// pieces triggers LowGravProcedure four times per tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/galactium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("galactium_armor_boots"));
	}
}
