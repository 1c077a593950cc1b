/*
 * Registers one shovel item. initElements queues a supplier on the shared elements.items list, and
 * that supplier builds a ShovelItem from an inline IItemTier whose ingredient is the rotdust dust
 * item. Forge then injects the registered item into the block field.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RotdustShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * This is null in source, and Forge's ObjectHolder injection sets it to the item registered
	 * under this name, so code that reads it before registration sees null.
	 */
	@ObjectHolder("useful_dimensions:rotdust_shovel")
	public static final Item block = null;

	public RotdustShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RotdustDustItem.block is read on every call, so this gets the injected item and
				// not the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(RotdustDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("rotdust_shovel"));
	}
}
