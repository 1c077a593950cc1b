/*
 * Adds a supplier for a hoe named za_8_hoe to the shared item list. The hoe uses an inline tier
 * that is repaired with the ZA8 ingot, and Forge fills the static field once the item has been
 * registered.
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
public class ZA8HoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name, so the path must stay
	 * equal to the one passed to setRegistryName in initElements.
	 */
	@ObjectHolder("useful_dimensions:za_8_hoe")
	public static final Item block = null;

	public ZA8HoeItem(UsefulDimensionsModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The lambda defers building the HoeItem until the list's owner invokes it; 0 and -3f
		// after the tier are the hoe's attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the ingot field each time this runs, so it sees the item Forge injected
				// rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(ZA8IngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("za_8_hoe"));
	}
}
