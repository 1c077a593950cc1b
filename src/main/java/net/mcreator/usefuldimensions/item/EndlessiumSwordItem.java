/*
 * Registers one sword under the name "endlessium_sword". The SwordItem is built by a stored
 * supplier lambda, and its tier is an anonymous IItemTier that returns fixed numbers.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class EndlessiumSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this field with the item registered as
	 * useful_dimensions:endlessium_sword; before that it reads the null initializer.
	 */
	@ObjectHolder("useful_dimensions:endlessium_sword")
	public static final Item block = null;
	public EndlessiumSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
// The lambda is only stored here. No SwordItem exists until someone calls the supplier.
elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built on every call, so EndlessiumIngotItem.block is read
				// when the tier is asked, not when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(EndlessiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("endlessium_sword"));
	}
}
