/*
 * Registers one PickaxeItem in UsefulOresItemGroup.tab under alternium_pickaxe. It uses an
 * anonymous IItemTier with fixed values (149, 5f, -1f, 1, 10) and an AlterniumItem.block
 * ingredient, and the PickaxeItem constructor is given 1 and -3f.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class AlterniumPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:alternium_pickaxe")
	public static final Item block = null;

	public AlterniumPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs; each run yields a fresh tier and
		// pickaxe, and the empty anonymous body changes no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AlterniumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AlterniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("alternium_pickaxe"));
	}
}
