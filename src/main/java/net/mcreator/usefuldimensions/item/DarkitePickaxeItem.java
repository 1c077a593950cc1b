/*
 * Registers a Darkite pickaxe. initElements adds one supplier that builds a PickaxeItem from an
 * anonymous IItemTier, the values 1 and -3f, and properties that set the UsefulOresItemGroup tab.
 * After registration, Forge places the item named darkite_pickaxe into the static block holder.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkitePickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Set by Forge to useful_dimensions:darkite_pickaxe once registration has run; null before
	 * that.
	 */
	@ObjectHolder("useful_dimensions:darkite_pickaxe")
	public static final Item block = null;
	public DarkitePickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. Its tier returns the same values as the hoe's, including
		// 1f from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingredient reads DarkiteItem.block only when this method is called, so it picks
			// up the filled holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("darkite_pickaxe"));
	}
}
