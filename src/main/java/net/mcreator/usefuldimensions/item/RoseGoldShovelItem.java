/*
 * Registers the rose gold shovel as a supplier added to elements.items, with an anonymous
 * IItemTier of its own whose ingredient is the item in RoseGoldIngotItem.block.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RoseGoldShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rose_gold_shovel, matching the setRegistryName
	 * call below; it is null before registration.
	 */
	@ObjectHolder("useful_dimensions:rose_gold_shovel")
	public static final Item block = null;

	public RoseGoldShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The supplier runs this constructor only when invoked, so each call makes a new
		// ShovelItem and a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("rose_gold_shovel"));
	}
}
