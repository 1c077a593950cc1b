/*
 * Registers a galactium hoe built on the same galactium tier numbers and GalactiumItem repair
 * ingredient as the pickaxe and shovel.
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
public class GalactiumHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from useful_dimensions:galactium_hoe; it is null
	 * before that.
	 */
	@ObjectHolder("useful_dimensions:galactium_hoe")
	public static final Item block = null;
	public GalactiumHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The HoeItem and its anonymous tier are created only when the stored supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("galactium_hoe"));
	}
}
