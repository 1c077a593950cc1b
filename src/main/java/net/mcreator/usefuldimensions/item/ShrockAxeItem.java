/*
 * Registers a shrock axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, whose ingredient is the shrock ingot item, and Forge injects the registered item into
 * the block holder.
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
public class ShrockAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * useful_dimensions:shrock_axe.
	 */
	@ObjectHolder("useful_dimensions:shrock_axe")
	public static final Item block = null;

	public ShrockAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and axe are created only when
		// elements.items is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Read lazily, so the ingredient reflects the injected ShrockIngotItem.block and
				// not the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(ShrockIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("shrock_axe"));
	}
}
