/*
 * Registers one AxeItem in UsefulOresItemGroup.tab under alternium_axe. Its anonymous IItemTier
 * returns the fixed constants 149, 5f, -1f, 1 and 10, plus an Ingredient built from
 * AlterniumItem.block.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class AlterniumAxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:alternium_axe")
	public static final Item block = null;

	public AlterniumAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object and AxeItem each time it runs, and the empty
		// braces after the constructor create an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AlterniumItem.block is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AlterniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("alternium_axe"));
	}
}
