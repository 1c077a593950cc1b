/*
 * Registers the Shroque shovel. initElements queues a deferred supplier that builds a ShovelItem
 * from an inline tier and places it in the Useful Alloys tab, and Forge fills the static holder
 * once the item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShroqueShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_dimensions:shroque_shovel")
	public static final Item block = null;

	public ShroqueShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's 1 attack damage, giving 2, and applies -3 attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tool lasts 400 uses, has efficiency 7 and enchantability 20, the same as the
			// other Shroque tools.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("shroque_shovel"));
	}
}
