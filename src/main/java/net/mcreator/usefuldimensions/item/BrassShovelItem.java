/*
 * Declares the brass shovel element. initElements queues a ShovelItem built from an inline tier
 * whose numbers match the brass hoe and pickaxe, whose repair ingredient is a brass ingot, and
 * which sits in the UsefulAlloysItemGroup tab.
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
public class BrassShovelItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:brass_shovel")
	public static final Item block = null;

	public BrassShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass that overrides
		// nothing, so it behaves as a plain ShovelItem and only its registry name sets it apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
