/*
 * Registers the rose gold hoe as a supplier added to elements.items, giving it a fresh anonymous
 * IItemTier with the same values as the other rose gold tools except func_200929_c, which is 1
 * here rather than the axe's 11 or the sword's 6.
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
public class RoseGoldHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects the item registered as rose_gold_hoe here, and the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("useful_dimensions:rose_gold_hoe")
	public static final Item block = null;

	public RoseGoldHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The integer passed after the tier is 0 here, against 1 for the axe, pickaxe and shovel
		// and 3 for the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
