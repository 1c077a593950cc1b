/*
 * Registers a sword item whose tier is an anonymous IItemTier of constants repaired with the
 * tungsten carbide ingot. initElements adds only a supplier; the SwordItem, its tier and its
 * properties are built when that supplier is called, and Forge then fills the static holder.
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
public class TungstenCarbideSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword; keep this path in step with
	 * setRegistryName.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_sword")
	public static final Item block = null;
	public TungstenCarbideSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TungstenCarbideIngotItem.block when called, so it needs that holder filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("tungsten_carbide_sword"));
	}
}
