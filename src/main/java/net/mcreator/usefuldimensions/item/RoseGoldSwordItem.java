/*
 * Registers the rose gold sword as a supplier added to elements.items, built from a separate
 * anonymous IItemTier whose ingredient is RoseGoldIngotItem.block.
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
public class RoseGoldSwordItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:rose_gold_sword")
	public static final Item block = null;

	public RoseGoldSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The integer 3 after the tier is the highest among the rose gold tools, which otherwise
		// pass 0 or 1 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is set to 6, between the 1 of the hoe, pickaxe and shovel and the axe's 11;
				// the other tier values match those tools.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
