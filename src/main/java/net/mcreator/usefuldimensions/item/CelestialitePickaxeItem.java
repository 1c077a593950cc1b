/*
 * Declares the celestialite pickaxe element, a PickaxeItem whose inline tier carries the
 * celestialite numbers and is repaired with a celestialite ingot; like the brass pickaxe, it
 * passes 1 and -3f after the tier.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class CelestialitePickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:celestialite_pickaxe")
	public static final Item block = null;

	public CelestialitePickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list calls this supplier, and every call creates a
		// new PickaxeItem with its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("celestialite_pickaxe"));
	}
}
