/*
 * Registers one pickaxe-type item. initElements adds a supplier that builds a PickaxeItem from an
 * anonymous tier, with the extra arguments 1 and -1.8f, under the name iron_drill in the
 * UsefulTechnologyItemGroup tab.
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
public class IronDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:iron_drill")
	public static final Item block = null;

	public IronDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// makes a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 503;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient from an item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
		}.setRegistryName("iron_drill"));
	}
}
