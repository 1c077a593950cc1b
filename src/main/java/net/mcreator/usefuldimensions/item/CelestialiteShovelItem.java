/*
 * Declares the celestialite shovel element: a ShovelItem from an inline tier with the celestialite
 * numbers, repaired with a celestialite ingot and passed 1f and -3f after the tier.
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
public class CelestialiteShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge registers celestialite_shovel and injects it; the setRegistryName path
	 * below must match this holder's path.
	 */
	@ObjectHolder("useful_dimensions:celestialite_shovel")
	public static final Item block = null;

	public CelestialiteShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// The empty anonymous body overrides nothing, so the item behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("celestialite_shovel"));
	}
}
