/*
 * Defines an armor material with very large values and registers four ArmorItem pieces, for head,
 * chest, legs and feet, each as a supplier in elements.items. Besides choosing a texture layer,
 * every piece overrides onArmorTick, which Forge calls while the piece is worn. That override
 * builds a dependency map holding the wearer under the key "entity" and passes it to
 * UNLIMITEDPOWERProcedure.executeProcedure. Wearing several pieces therefore runs the procedure
 * once per worn piece each tick. All four pieces share one material object, and Forge fills the
 * four static fields from the matching registry names.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.UNLIMITEDPOWERProcedure;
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
public class KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Each holder string must match the setRegistryName string of one piece below character for
	 * character.
	 */
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_boots")
	public static final Item boots = null;

	public KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 999: index 0 gives 13 * 999 = 12987 and index 3 gives
				// 11 * 999 = 10989. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 999, so the result is the same for whichever of the four indices
				// the slot maps to.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient on each call from
				// KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem.block,
				// so that holder must already be filled.
				return Ingredient
						.func_193369_a(new ItemStack(KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem.block));
			}

			// This method exists only in the client distribution through @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor";
			}

			// Returns 10f, where the other armor materials in this package return 0 from this
			// method.
			public float func_200901_e() {
				return 10f;
			}

			// Returns 5f, also non-zero, unlike the matching method in the other materials here.
			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects the _layer_2.png file; head, chest and feet
						// fall through to _layer_1.png.
						return "useful_dimensions:textures/models/armor/klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet alone runs the inherited onArmorTick before its procedure
						// call; the other three pieces skip the super call.
						super.onArmorTick(itemstack, world, entity);
						// A new map is made on every call, so nothing carries over between ticks,
						// and the wearer is passed only under the "entity" key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_helmet"));
		elements
				.items.add(
						() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "useful_dimensions:textures/models/armor/klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								// The chestplate makes the same procedure call as the helmet, but
								// without calling super.onArmorTick first.
								Map<String, Object> dependencies = new HashMap<>();
								dependencies.put("entity", entity);
								UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
							}
						}.setRegistryName(
								"klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "useful_dimensions:textures/models/armor/klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The leggings build the same single-entry map and pass it on for each
						// tick they are worn.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_leggings"));
		elements
				.items.add(
						() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "useful_dimensions:textures/models/armor/klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								// The boots make an identical procedure call, again without the
								// super call.
								Map<String, Object> dependencies = new HashMap<>();
								dependencies.put("entity", entity);
								UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
							}
						}.setRegistryName(
								"klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_armor_boots"));
	}
}
