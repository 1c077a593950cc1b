/*
 * Declares the brass hoe as a mod element. The constructor registers it with the shared
 * UsefulDimensionsModElements instance, and initElements adds a supplier that builds a HoeItem
 * from an inline IItemTier repaired with a brass ingot. Once Forge registers that item, it injects
 * it into the static holder.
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
public class BrassHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches this holder;
	 * setRegistryName("brass_hoe") below must keep the same path, or the field is never filled.
	 */
	@ObjectHolder("useful_dimensions:brass_hoe")
	public static final Item block = null;

	public BrassHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
