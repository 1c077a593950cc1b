/*
 * Registers one ShovelItem in UsefulOresItemGroup.tab under alternium_shovel. The anonymous
 * IItemTier returns the same constants as the other Alternium tiers, and the ShovelItem
 * constructor is given 1f and -3f.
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
public class AlterniumShovelItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:alternium_shovel")
	public static final Item block = null;

	public AlterniumShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call creates its own tier
		// object; the trailing empty braces make a subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on AlterniumItem.block being injected before this method is called.
				return Ingredient.func_193369_a(new ItemStack(AlterniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("alternium_shovel"));
	}
}
