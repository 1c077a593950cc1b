/*
 * Registers a shovel item from a supplier that builds a ShovelItem over an anonymous IItemTier of
 * fixed numbers, with the tungsten carbide ingot as repair ingredient. Nothing is constructed
 * until the supplier is invoked.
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
public class TungstenCarbideShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Receives the registered shovel from Forge after registration and stays null before that; it
	 * is tied to the "tungsten_carbide_shovel" name below.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_shovel")
	public static final Item block = null;
	public TungstenCarbideShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2364;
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
				// Looks up the ingot holder anew on every call.
				return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("tungsten_carbide_shovel"));
	}
}
