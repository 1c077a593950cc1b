/*
 * Registers a Darkite axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier, the values 1f and -3f, and properties that place it in the UsefulOresItemGroup tab.
 * Forge then fills the static block holder with the item registered as darkite_axe.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkiteAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge with useful_dimensions:darkite_axe after registration; null before.
	 */
	@ObjectHolder("useful_dimensions:darkite_axe")
	public static final Item block = null;
	public DarkiteAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Construction is deferred until elements calls the supplier. The tier object is private
		// to this axe, even though its values repeat those of the other Darkite tools, apart from
		// func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 12f here, while the hoe and pickaxe tiers return 1f for the same method.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads DarkiteItem.block each time the method runs, so the holder is resolved after
			// registration rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("darkite_axe"));
	}
}
