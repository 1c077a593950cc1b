/*
 * Registers a four-piece armor set in UsefulDimensionItemGroup.tab that shares one IArmorMaterial
 * and runs AquaArmorTickEventProcedure whenever a worn piece ticks. initElements builds the
 * material once and each of the four suppliers captures it. Each piece chooses a texture layer by
 * slot and, in onArmorTick, hands the wearing player to the procedure in a fresh dependency map.
 * The static fields receive the registered pieces by the ids that the suppliers set as registry
 * names.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.AquaArmorTickEventProcedure;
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
public class AquaArmorItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:aqua_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:aqua_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:aqua_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:aqua_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the element container and 156 to the ModElement constructor.
	 */
	public AquaArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index from func_188454_b() with a multiplier of 23, so index 1
				// gives 15 * 23 = 345; indexes outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly for the slot index, so index 2 gives 8.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from AquaItem.block on each call, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when invoked, and captures armormaterial from
		// this method.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot selects aqua_layer_2.png, and every other slot selects
						// aqua_layer_1.png.
						return "useful_dimensions:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs the inherited onArmorTick before the procedure, so the base
						// behavior happens first on each tick.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, so nothing carries over between
							// calls or between pieces.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// The player is the only dependency passed, under the key "entity";
							// with four pieces worn, the procedure runs once per piece per tick.
							AquaArmorTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("aqua_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The chestplate goes straight to the procedure with the same single
							// "entity" entry.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							AquaArmorTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("aqua_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The leggings tick runs the procedure with the wearing player.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							AquaArmorTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("aqua_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The boots tick passes the same player-only map.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							AquaArmorTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("aqua_armor_boots"));
	}
}
