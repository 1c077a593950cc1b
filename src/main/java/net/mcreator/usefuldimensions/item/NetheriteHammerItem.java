/*
 * Registers one pickaxe-based tool. Its tier values are fixed in an anonymous IItemTier. When the
 * stack is used as a crafting ingredient, it comes back with one more point of damage until it
 * wears out. initElements queues a supplier on the shared elements list, and Forge later fills the
 * static field from the registry by name.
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
public class NetheriteHammerItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the item named here is registered, and
	 * it reads null before that.
	 */
	@ObjectHolder("useful_dimensions:netherite_hammer")
	public static final Item block = null;

	public NetheriteHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The 1 and -3.3f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The damage argument is added to the tier's own damage value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2436;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack of this item and sets its value to the input's plus one, so
				// an input at 10 yields 11. Once that value reaches the func_77958_k value,
				// ItemStack.field_190927_a is returned in place of the worn copy.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					retval = ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returns false for every stack, so any repair path that consults this method rejects
			// the item whatever the tier's ingredient is.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("netherite_hammer"));
	}
}
