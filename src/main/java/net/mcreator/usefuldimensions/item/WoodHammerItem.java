/*
 * Registers a hammer as a PickaxeItem over a constant anonymous IItemTier with
 * Ingredient.field_193370_a as repair ingredient. After a crafting step it hands back a damaged
 * copy of itself, until the damage reaches the stack's func_77958_k() limit.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class WoodHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:wood_hammer")
	public static final Item block = null;
	public WoodHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 156;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3.4f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}
					// Stays in the crafting grid with one more point of damage, until it breaks
					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// A new stack of this item, so only the damage value is carried over from
						// the input.
						ItemStack retval = new ItemStack(this);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// If func_77958_k() returns 156, an input already at 155 becomes 156,
						// meets the bound and yields ItemStack.field_190927_a; at 154 the copy at
						// 155 is returned.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							return ItemStack.field_190927_a;
						}
						return retval;
					}
					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// Returns false for every stack, whatever its damage.
						return false;
					}
				}.setRegistryName("wood_hammer"));
	}
}
