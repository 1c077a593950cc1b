/*
 * Registers a pickaxe item by adding a supplier to elements.items that builds a PickaxeItem from
 * an anonymous IItemTier of constants. InterdimensionalItem serves as its repair ingredient. A
 * client-only override returns true for any stack, and Forge fills the block field from the
 * registry name interdimensional_pickaxe.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class InterdimensionalPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:interdimensional_pickaxe")
	public static final Item block = null;
	public InterdimensionalPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Reads InterdimensionalItem.block at call time, not when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(InterdimensionalItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					// Constant true on the client, ignoring the stack argument.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("interdimensional_pickaxe"));
	}
}
