/*
 * Registers a galactium shovel on the shared galactium tier numbers, with GalactiumItem as its
 * repair ingredient, in UsefulAlloysItemGroup.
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
public class GalactiumShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from useful_dimensions:galactium_shovel; it is null
	 * before injection.
	 */
	@ObjectHolder("useful_dimensions:galactium_shovel")
	public static final Item block = null;
	public GalactiumShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the ShovelItem and its tier object appear when it is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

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
				// Each call wraps the current GalactiumItem.block in a new stack, so it sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("galactium_shovel"));
	}
}
