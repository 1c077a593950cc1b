/*
 * Registers a pickaxe-type tool by adding a supplier to elements.items from initElements, so the
 * PickaxeItem and its anonymous tier are only built when that supplier is called. The tier returns
 * fixed constants, and the registry name "gold_drill" links the built item to the @ObjectHolder
 * field below.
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
public class GoldDrillItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as useful_dimensions:gold_drill once
	 * registration has run; before that it reads null.
	 */
	@ObjectHolder("useful_dimensions:gold_drill")
	public static final Item block = null;

	public GoldDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the constant Ingredient.field_193370_a rather than one
				// built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
		}.setRegistryName("gold_drill"));
	}
}
