/*
 * Registers the rose gold axe as a supplier added to elements.items, built with its own anonymous
 * IItemTier whose ingredient is RoseGoldIngotItem.block. Forge fills the block field with the item
 * registered as rose_gold_axe.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RoseGoldAxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:rose_gold_axe")
	public static final Item block = null;

	public RoseGoldAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so its values are not shared with the other
		// rose gold tools; among them, only func_200929_c and the integer argument after the tier
		// differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
