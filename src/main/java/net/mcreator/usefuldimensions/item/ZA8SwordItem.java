/*
 * Adds a supplier for a sword named za_8_sword, repaired with the ZA8 ingot. Its tier differs from
 * the other ZA8 tools' tier only in func_200929_c, which returns 5f instead of 0f.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ZA8SwordItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:za_8_sword")
	public static final Item block = null;

	public ZA8SwordItem(UsefulDimensionsModElements instance) {
		// The second argument is handed to the ModElement base; each element in this set passes a
		// different value.
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides; 3 and
		// -3f after the tier are the sword's attack damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("za_8_sword"));
	}
}
