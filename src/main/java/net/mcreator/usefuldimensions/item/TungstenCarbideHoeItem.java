/*
 * Registers one hoe item with its own anonymous IItemTier of constant values and the tungsten
 * carbide ingot as repair ingredient. The HoeItem is not created here: initElements adds a
 * supplier, and the item and tier come into being when it is called.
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
public class TungstenCarbideHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge assigns the registered hoe here after registration; until then it is null, and
	 * renaming the registry name below requires changing this path too.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_hoe")
	public static final Item block = null;
	public TungstenCarbideHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2345;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("tungsten_carbide_hoe"));
	}
}
