/*
 * Defines four armor items that share one anonymous IArmorMaterial repaired with a celestialite
 * ingot, and on every armor tick each piece hands the wearing player to LowGravProcedure.
 * initElements builds the material once, then queues four suppliers, one per slot, whose registry
 * names the static holders pick up after Forge registration. All four pieces resolve textures by
 * the same rule and use the UsefulAlloysItemGroup tab.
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
public class CelestialiteArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name set below is
	 * registered, so the four names must stay paired with the setRegistryName calls.
	 */
	@ObjectHolder("useful_dimensions:celestialite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:celestialite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:celestialite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:celestialite_armor_boots")
	public static final Item boots = null;

	public CelestialiteArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 53: index 0
				// gives 13 × 53 = 689, and index 2 gives 16 × 53 = 848. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, for example 21 for index 1.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CelestialiteIngotItem.block));
			}

			// Marked client-only, so Forge strips this method on a dedicated server and it must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestialite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for every other slot, so one texture
				// pair serves all four pieces.
				return "useful_dimensions:textures/models/armor/celestialite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited ArmorItem tick before the procedure; the
				// chestplate, leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map on each tick carries the wearing player under the key "entity",
					// so nothing is kept between calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("celestialite_armor_helmet"));
		// Same texture rule and tick procedure as the helmet, minus the inherited tick; each worn
		// piece makes its own procedure call per tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/celestialite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("celestialite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/celestialite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("celestialite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/celestialite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LowGravProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("celestialite_armor_boots"));
	}
}
