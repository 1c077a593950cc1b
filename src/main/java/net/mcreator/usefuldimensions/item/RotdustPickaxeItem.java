/*
 * Registers the rotdust pickaxe as a supplier added to elements.items, building a new PickaxeItem
 * with a new anonymous IItemTier each time the supplier is called.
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
public class RotdustPickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rotdust_pickaxe, and it is null until that
	 * registration has run.
	 */
	@ObjectHolder("useful_dimensions:rotdust_pickaxe")
	public static final Item block = null;
	public RotdustPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RotdustDustItem.block is read when this method runs, so the ingredient reflects
				// that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RotdustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("rotdust_pickaxe"));
	}
}
