/*
 * Declares the brass pickaxe element the same way as the other brass tools, with the same inline
 * tier values, passing 1 and -3f to the PickaxeItem constructor after the tier.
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
public class BrassPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:brass_pickaxe")
	public static final Item block = null;

	public BrassPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the PickaxeItem, its tier and its properties are created
		// only when the element list calls the supplier, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads BrassIngotItem.block each time the tier is asked, so it sees whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
