/*
 * Registers the rotdust axe as a supplier added to elements.items, with its own anonymous
 * IItemTier whose ingredient is RotdustDustItem.block. The item goes in UsefulOresItemGroup.tab.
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
public class RotdustAxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:rotdust_axe")
	public static final Item block = null;
	public RotdustAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The value is 9 here, against 0 for the rotdust hoe and pickaxe; the remaining tier
			// values (323, 7f, 2 and 17) are repeated in those files and must be edited in each.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RotdustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("rotdust_axe"));
	}
}
