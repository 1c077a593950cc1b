/*
 * Adds a supplier for a hoe named zinc_hoe, whose tier matches the zinc axe's except that
 * func_200929_c returns 0f. The zinc ingot repairs it, and Forge injects the static field after
 * registration.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ZincHoeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:zinc_hoe")
	public static final Item block = null;

	public ZincHoeItem(UsefulDimensionsModElements instance) {
		// The second argument goes to the ModElement base; each element in this set passes a
		// different value.
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// Building is deferred until the lambda runs; 0 and -3f are the hoe's attack damage and
		// speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
