/*
 * Registers a single spaque pickaxe: a PickaxeItem built on an anonymous IItemTier, given 1 and
 * -3f after the tier, and placed in the UsefulOresItemGroup tab. The item is created inside the
 * supplier added to elements.items, and the block field receives the registered instance from
 * Forge.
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
public class SpaquePickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:spaque_pickaxe")
	public static final Item block = null;

	public SpaquePickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The hoe and shovel tiers also use -1f here. The pickaxe passes the same numbers to
			// its constructor as the shovel; only the int 1 differs from the shovel's 1f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpaqueIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("spaque_pickaxe"));
	}
}
