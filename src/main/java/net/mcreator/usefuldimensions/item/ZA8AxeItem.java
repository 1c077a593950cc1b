/*
 * Registers an axe item built by a supplier over an anonymous IItemTier of constants, repaired
 * with the ZA8 ingot. The AxeItem is created only when the supplier runs, and Forge then places it
 * in the static holder.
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
public class ZA8AxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "za_8_axe"; this path and that name must
	 * stay in step.
	 */
	@ObjectHolder("useful_dimensions:za_8_axe")
	public static final Item block = null;
	public ZA8AxeItem(UsefulDimensionsModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Looks up ZA8IngotItem.block on every call, so it needs that holder filled first.
				return Ingredient.func_193369_a(new ItemStack(ZA8IngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("za_8_axe"));
	}
}
