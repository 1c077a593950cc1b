/*
 * Registers a galactium axe whose tier values match the other galactium tools, with GalactiumItem
 * as the repair ingredient, except that func_200929_c returns 13f here.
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
public class GalactiumAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the useful_dimensions:galactium_axe
	 * registration.
	 */
	@ObjectHolder("useful_dimensions:galactium_axe")
	public static final Item block = null;
	public GalactiumAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The lambda is only stored. Building the AxeItem, and reading GalactiumItem.block through
		// the tier, happens when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("galactium_axe"));
	}
}
