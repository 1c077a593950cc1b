/*
 * Registers the Shroque sword. initElements queues a deferred supplier that builds a SwordItem
 * from an inline tier and places it in the Useful Alloys tab, and Forge fills the static holder
 * once the item is registered.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShroqueSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("useful_dimensions:shroque_sword")
	public static final Item block = null;

	public ShroqueSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The constructor's 3 is added to the tier's 6 attack damage, giving 9, and -3 attack
		// speed is applied.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This is the tier's base damage, to which the sword's constructor bonus is added.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new ingredient is built on each call, so the ingot holder is read only after
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShroqueIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)) {
		}.setRegistryName("shroque_sword"));
	}
}
