/*
 * Registers steel_hammer, a PickaxeItem with a custom tier that also leaves a stack behind when
 * used as a container item. getContainerItem hands back a fresh stack whose func_77952_i value is
 * one higher, until func_77958_k is reached. isRepairable refuses every stack. The static field is
 * injected by @ObjectHolder after registration.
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
public class SteelHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:steel_hammer")
	public static final Item block = null;

	public SteelHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1345;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Built from this item rather than copied from the input, so only the value set on
				// the next line carries over from the input stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input at 9 gives 10, and if func_77958_k is 10 the check hits and
				// ItemStack.field_190927_a is returned instead of retval.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("steel_hammer"));
	}
}
