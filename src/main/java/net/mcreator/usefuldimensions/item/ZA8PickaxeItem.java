/*
 * Adds a supplier for a pickaxe named za_8_pickaxe, whose tier returns the same five numbers as
 * the ZA8 hoe's and is repaired with the ZA8 ingot. Forge fills the static field after
 * registration.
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
public class ZA8PickaxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as za_8_pickaxe, so this path and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("useful_dimensions:za_8_pickaxe")
	public static final Item block = null;

	public ZA8PickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is invoked, so the ingot field need not be set yet;
		// the int 1 and -3f after the tier are the pickaxe's attack damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZA8IngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("za_8_pickaxe"));
	}
}
