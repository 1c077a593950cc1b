/*
 * Declares the celestialite axe element: an AxeItem from an inline tier repaired with a
 * celestialite ingot, given 1f and -3f after the tier, with one more Item.Properties call than the
 * brass tools use.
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
public class CelestialiteAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered celestialite_axe item.
	 */
	@ObjectHolder("useful_dimensions:celestialite_axe")
	public static final Item block = null;

	public CelestialiteAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 30f here, where the hoe, pickaxe and shovel tiers return 5f and the
				// sword tier 19f, while the other celestialite tier values agree.
				return 30f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("celestialite_axe"));
	}
}
