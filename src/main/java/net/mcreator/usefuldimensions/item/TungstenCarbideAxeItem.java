/*
 * Registers one axe item built on an anonymous IItemTier whose methods return fixed numbers, and
 * whose repair ingredient is the tungsten carbide ingot. initElements only queues a supplier, so
 * the AxeItem and its tier are created when that supplier is later called.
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
public class TungstenCarbideAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null before then; its path must
	 * match the registry name set in initElements.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_axe")
	public static final Item block = null;
	public TungstenCarbideAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2152;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TungstenCarbideIngotItem.block on each call, so the ingredient holds the
				// ingot only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("tungsten_carbide_axe"));
	}
}
