/*
 * Registers the Shrock shovel. initElements queues a deferred supplier that builds a ShovelItem
 * from an inline tier and places it in the Useful Ores tab, and Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShrockShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_dimensions:shrock_shovel")
	public static final Item block = null;

	public ShrockShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's 0 attack damage and applies -3 attack speed.
		// Construction waits until registration consumes the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Durability, efficiency, harvest level and enchantability match the Shrock pickaxe
			// value for value.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("shrock_shovel"));
	}
}
