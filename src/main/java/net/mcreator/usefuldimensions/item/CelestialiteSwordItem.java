/*
 * Declares the celestialite sword element: a SwordItem from an inline tier repaired with a
 * celestialite ingot, passed 3 and -3f after the tier and placed in the UsefulAlloysItemGroup tab.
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
public class CelestialiteSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge after celestialite_sword is registered; reads before then return null.
	 */
	@ObjectHolder("useful_dimensions:celestialite_sword")
	public static final Item block = null;

	public CelestialiteSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 19f here, between the 5f of the celestialite hoe, pickaxe and shovel tiers
			// and the 30f of the axe tier.
			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CelestialiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("celestialite_sword"));
	}
}
