/*
 * Registers a diamond hammer, a PickaxeItem in UsefulTechnologyItemGroup.tab that stays in the
 * crafting grid. func_77634_r returns true, getContainerItem hands back a new stack worn one step
 * further, and isRepairable refuses every repair. The tier's repair ingredient names a single
 * item, but the hook refuses repair regardless.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DiamondHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:diamond_hammer")
	public static final Item block = null;
	public DiamondHammerItem(UsefulDimensionsModElements instance) {
		// Passes the owning instance and the number 418 to the ModElement constructor.
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 92;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid one point more worn; gone once fully worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack is built from this item instead of from the incoming stack, and
				// only the damage set next is carried over from the input.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Worked case: an input whose func_77952_i is 91 gives a new stack at 92. If
				// func_77958_k on that stack is 92 or less, ItemStack.field_190927_a is returned
				// instead and the hammer is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					retval = ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("diamond_hammer"));
	}
}
