/*
 * Registers the Shrock sword. initElements queues a deferred supplier that builds a SwordItem from
 * an inline tier and places it in the Useful Ores tab, and Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShrockSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_dimensions:shrock_sword")
	public static final Item block = null;

	public ShrockSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The constructor's 3 is added to the tier's 3 attack damage, giving 6, and -3 attack
		// speed is applied.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is the only Shrock tier that has a nonzero damage value.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// A new ingredient is built on each call, so the ingot holder is read only after
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShrockIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("shrock_sword"));
	}
}
