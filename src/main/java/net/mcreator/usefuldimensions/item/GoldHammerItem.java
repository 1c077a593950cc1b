/*
 * Registers a pickaxe-type tool whose tier returns fixed constants, and overrides three item
 * methods so that the stack hands back a copy of itself with one more step on its func_77952_i
 * value each time getContainerItem is asked. When that copy reaches its limit, an empty constant
 * is handed back instead, and the item refuses every repair.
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
public class GoldHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:gold_hammer")
	public static final Item block = null;

	public GoldHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 417);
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
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created from a new stack each time this method runs, not
				// stored in the tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result is a fresh stack of this item, not the passed-in stack, so only the
				// value copied in on the next line carries over.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input reading 5 gives a new stack set to 6; once that value is at or
				// above func_77958_k, ItemStack.field_190927_a is returned in place of the stack.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false whatever stack is offered.
				return false;
			}
		}.setRegistryName("gold_hammer"));
	}
}
