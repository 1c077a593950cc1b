/*
 * Declares the brass sword element: a SwordItem built from an inline tier repaired with a brass
 * ingot, passed 3 and -3f after the tier.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class BrassSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge only after the item named brass_sword is registered; code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("useful_dimensions:brass_sword")
	public static final Item block = null;

	public BrassSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier returns 6f here, while the brass hoe, pickaxe and shovel tiers return 1f;
			// every other tier value is the same across the four brass tools.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
