/*
 * Registers a galactium sword on the shared galactium tier numbers, except that func_200929_c
 * returns 8f, with GalactiumItem as its repair ingredient.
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
public class GalactiumSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from useful_dimensions:galactium_sword; it holds
	 * null before that.
	 */
	@ObjectHolder("useful_dimensions:galactium_sword")
	public static final Item block = null;
	public GalactiumSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the stored supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 8f here, against 1f on the hoe, pickaxe and shovel and 13f on the axe.
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("galactium_sword"));
	}
}
