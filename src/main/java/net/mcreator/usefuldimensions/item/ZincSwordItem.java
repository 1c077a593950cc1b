/*
 * Adds a supplier for a sword named zinc_sword, repaired with the zinc ingot and placed in the
 * same ItemGroup field as the zinc axe. Its tier uses the zinc values with func_200929_c set to
 * 3f, and Forge injects the static field after registration.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ZincSwordItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass that adds nothing; 3 and -3f are
		// its attack damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
