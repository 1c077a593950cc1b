/*
 * Registers a pickaxe-type item that also hands back a container item. When Forge asks
 * getContainerItem what remains, the item returns a fresh stack whose func_77952_i value is one
 * higher than the input's. Once that value reaches func_77958_k, it returns
 * ItemStack.field_190927_a instead. isRepairable refuses repair for every stack.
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
public class IronHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:iron_hammer")
	public static final Item block = null;

	public IronHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 507;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built fresh from this item, not copied from the input, so only the
				// value set on the next line carries over. For example, an input value of 9 with a
				// limit of 10 gives 10, which meets the limit, so ItemStack.field_190927_a is
				// returned.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("iron_hammer"));
	}
}
