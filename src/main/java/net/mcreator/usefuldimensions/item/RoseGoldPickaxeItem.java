/*
 * Registers the rose gold pickaxe as a supplier added to elements.items. Its anonymous IItemTier
 * takes RoseGoldIngotItem.block as the ingredient and matches the shovel's tier and constructor
 * arguments value for value.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RoseGoldPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:rose_gold_pickaxe")
	public static final Item block = null;

	public RoseGoldPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// Because the tier object is created inside this supplier, editing these values changes
		// the pickaxe alone, not the matching rose gold shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
