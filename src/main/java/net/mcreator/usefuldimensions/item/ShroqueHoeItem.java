/*
 * Registers the Shroque hoe. initElements queues a deferred supplier that builds a HoeItem from an
 * inline tier and places it in the Useful Alloys tab, and Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShroqueHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_dimensions:shroque_hoe")
	public static final Item block = null;

	public ShroqueHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The constructor adds 0 to the tier's 1 attack damage, so the total stays at 1, and
		// applies -3 attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Durability, efficiency, harvest level and enchantability match the other Shroque
			// tools.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new ingredient is built on each call, so the ingot holder is read only after
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShroqueIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("shroque_hoe"));
	}
}
