/*
 * Registers one pickaxe-type tool, steel_drill, whose tier values come from an anonymous IItemTier
 * created inside the supplier, so each construction gets its own tier object. The static field is
 * filled by Forge's @ObjectHolder after registration and is null before that.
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
public class SteelDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:steel_drill")
	public static final Item block = null;

	public SteelDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The 1 and -1.7f after the tier go to PickaxeItem's attack damage and attack speed
		// parameters, and the item is placed in UsefulTechnologyItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1294;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
		}.setRegistryName("steel_drill"));
	}
}
