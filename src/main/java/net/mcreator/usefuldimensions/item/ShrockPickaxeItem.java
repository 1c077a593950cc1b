/*
 * Registers the Shrock pickaxe. initElements queues a deferred supplier that builds a PickaxeItem
 * from an inline tier and places it in the Useful Ores tab, and Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShrockPickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read made before
	 * registration sees null.
	 */
	@ObjectHolder("useful_dimensions:shrock_pickaxe")
	public static final Item block = null;

	public ShrockPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's 0 attack damage and applies -3 attack speed.
		// Wrapping it in a supplier delays construction until the item list is registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tool lasts 183 uses before it breaks.
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// A new ingredient is built on each call, so the ingot holder is read only after
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShrockIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("shrock_pickaxe"));
	}
}
