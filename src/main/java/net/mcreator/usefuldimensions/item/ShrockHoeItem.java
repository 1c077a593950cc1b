/*
 * Registers a shrock hoe. A queued supplier builds a HoeItem from an inline IItemTier with the
 * same values as the shrock axe except func_200929_c, which is 0f here instead of 5f, and Forge
 * fills the block holder after registration.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ShrockHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as useful_dimensions:shrock_hoe;
	 * before that it is null.
	 */
	@ObjectHolder("useful_dimensions:shrock_hoe")
	public static final Item block = null;

	public ShrockHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// ShrockIngotItem.block is read when this method runs, so it is null only if
				// called before Forge injection.
				return Ingredient.func_193369_a(new ItemStack(ShrockIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("shrock_hoe"));
	}
}
