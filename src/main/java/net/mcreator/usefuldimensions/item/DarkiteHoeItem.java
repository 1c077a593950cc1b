/*
 * Registers a Darkite hoe. The supplier added in initElements builds a HoeItem from its own
 * IItemTier, the values 0 and -3f, and properties that set the UsefulOresItemGroup tab. Forge sets
 * the static block holder to the item registered as darkite_hoe.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkiteHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects useful_dimensions:darkite_hoe here after registration; the field is null until
	 * then.
	 */
	@ObjectHolder("useful_dimensions:darkite_hoe")
	public static final Item block = null;
	public DarkiteHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The item and its tier are created only when elements calls this supplier; the registry
		// name must match the holder id above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			// DarkiteItem.block is read at call time, after Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("darkite_hoe"));
	}
}
