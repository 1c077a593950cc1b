/*
 * Registers a drill as a PickaxeItem built by a supplier over an anonymous IItemTier of constants,
 * with Ingredient.field_193370_a as its repair ingredient. Forge fills the static holder with the
 * registered item afterwards.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class WoodenDrillItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "wooden_drill".
	 */
	@ObjectHolder("useful_dimensions:wooden_drill")
	public static final Item block = null;
	public WoodenDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 132;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns a shared library constant rather than an ingredient built from
						// an item.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
				}.setRegistryName("wooden_drill"));
	}
}
