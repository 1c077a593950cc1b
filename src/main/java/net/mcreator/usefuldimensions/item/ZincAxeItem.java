/*
 * Adds a supplier for an axe named zinc_axe, built on an inline tier repaired with the zinc ingot
 * and placed in a group field of Minecraft's ItemGroup class. Forge fills the static field once
 * the item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ZincAxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:zinc_axe")
	public static final Item block = null;

	public ZincAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, so 1f and -3f are passed. In this tier func_200929_c
		// returns 6f, while the zinc hoe, pickaxe and shovel return 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_axe"));
	}
}
