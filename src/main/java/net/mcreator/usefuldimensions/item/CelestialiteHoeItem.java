/*
 * Declares the celestialite hoe element. initElements queues a HoeItem built from an inline tier
 * with the celestialite values, repaired with a celestialite ingot and passed 0 and -3f after the
 * tier, like the brass hoe.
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
public class CelestialiteHoeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:celestialite_hoe")
	public static final Item block = null;

	public CelestialiteHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CelestialiteIngotItem.block is read whenever the tier is asked, not when
				// initElements runs, so the ingredient reflects that holder at call time.
				return Ingredient.func_193369_a(new ItemStack(CelestialiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("celestialite_hoe"));
	}
}
