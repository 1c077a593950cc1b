/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning constants, repaired with
 * the tungsten carbide ingot. The supplier passed to elements.items defers building the
 * PickaxeItem, its tier and its properties until the supplier runs, after which Forge places the
 * registered item in the static holder.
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
public class TungstenCarbidePickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; the path after the colon must equal the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("useful_dimensions:tungsten_carbide_pickaxe")
	public static final Item block = null;
	public TungstenCarbidePickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Depends on TungstenCarbideIngotItem.block being filled before this
						// method is called.
						return Ingredient.func_193369_a(new ItemStack(TungstenCarbideIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
				}.setRegistryName("tungsten_carbide_pickaxe"));
	}
}
