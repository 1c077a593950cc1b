/*
 * Adds one axe as a mod element. initElements adds a lambda that builds an AxeItem from fixed tier
 * constants in UsefulOresItemGroup.tab and registers it as koisai_axe, which Forge then injects
 * into the static holder.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class KoisaiAxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:koisai_axe")
	public static final Item block = null;

	public KoisaiAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f fill AxeItem's attack damage and attack speed parameters. The
		// empty anonymous body adds no behaviour to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The KoisaiItem holder is read each time this runs, so it reflects that item only
				// once injected.
				return Ingredient.func_193369_a(new ItemStack(KoisaiItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("koisai_axe"));
	}
}
