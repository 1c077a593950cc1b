/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all built on one shared
 * IArmorMaterial whose values are fixed constants or per-slot table lookups. Each piece resolves
 * its texture from the slot argument and, on every armor tick, passes the wearing player to its
 * own procedure through a dependencies map keyed "entity". The pieces are added as suppliers, and
 * their registry names link them to the four @ObjectHolder fields.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.block.InfarinutiamoniueranomBlockBlock;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomArmorBodyTickEventProcedure;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomArmorBootsTickEventProcedure;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomArmorHelmetTickEventProcedure;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomArmorLeggingsTickEventProcedure;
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
public class InfarinutiamoniueranomArmorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the items registered under the matching
	 * setRegistryName values below.
	 */
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_armor_boots")
	public static final Item boots = null;

	public InfarinutiamoniueranomArmorItem(UsefulDimensionsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by the slot's func_188454_b index and multiplies it by
				// 15: index 0 gives 195, index 1 gives 225, index 2 gives 240, index 3 gives 165.
				// Only indices 0 to 3 exist in the table, so any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without a multiplier gives 2, 6, 5 and 2 for indices 0 to
				// 3, with the same 0-to-3 range.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from InfarinutiamoniueranomBlockBlock.block when this is
				// called, so it uses the value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(InfarinutiamoniueranomBlockBlock.block));
			}

			// Client-only; the returned string is also the prefix of the four registry names used
			// below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infarinutiamoniueranom_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The slot given to each ArmorItem constructor decides which equipment slot that piece
		// fits; this one is HEAD.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot: LEGS
				// selects layer_2.png and any other slot selects layer_1.png, so the helmet in its
				// own slot resolves to infarinutiamoniueranom_layer_1.png.
				return "useful_dimensions:textures/models/armor/infarinutiamoniueranom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the helmet procedure on each armor tick.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infarinutiamoniueranom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/infarinutiamoniueranom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infarinutiamoniueranom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings in their own slot, the slot argument is LEGS, so this resolves
				// to infarinutiamoniueranom_layer_2.png.
				return "useful_dimensions:textures/models/armor/infarinutiamoniueranom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infarinutiamoniueranom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_dimensions:textures/models/armor/infarinutiamoniueranom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infarinutiamoniueranom_armor_boots"));
	}
}
