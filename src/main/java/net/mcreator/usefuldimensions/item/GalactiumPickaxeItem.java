/*
 * Registers a galactium pickaxe using the shared galactium tier numbers, with GalactiumItem as its
 * repair ingredient, in UsefulAlloysItemGroup.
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
public class GalactiumPickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from useful_dimensions:galactium_pickaxe; it reads
	 * null until then.
	 */
	@ObjectHolder("useful_dimensions:galactium_pickaxe")
	public static final Item block = null;
	public GalactiumPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 1f here, as for the hoe and shovel; the axe returns 13f and the sword 8f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built per call, so GalactiumItem.block is read at query time rather than when
				// initElements runs.
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("galactium_pickaxe"));
	}
}
