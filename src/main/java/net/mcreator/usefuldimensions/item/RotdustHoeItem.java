/*
 * Registers the rotdust hoe as a supplier added to elements.items. The anonymous IItemTier uses
 * RotdustDustItem.block as its ingredient, and the item is placed in UsefulOresItemGroup.tab.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RotdustHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rotdust_hoe, and reads before registration see
	 * null.
	 */
	@ObjectHolder("useful_dimensions:rotdust_hoe")
	public static final Item block = null;
	public RotdustHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The integer 0 after the tier differs from the 1 passed by the rotdust axe and pickaxe,
		// while the tier itself matches the pickaxe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("rotdust_hoe"));
	}
}
