/*
 * Registers a diamond drill as a plain PickaxeItem in UsefulTechnologyItemGroup.tab. It has its
 * own tier numbers and takes 1 and -1.7f as constructor arguments. It has no tick hook, no
 * func_77636_d override and no fire-related property call.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DiamondDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:diamond_drill")
	public static final Item block = null;
	public DiamondDrillItem(UsefulDimensionsModElements instance) {
		// Passes the owning instance and the number 426 to the ModElement constructor.
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2304;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a rather than an item-based ingredient, whereas
				// the hammer names Items.field_151045_i.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
		}.setRegistryName("diamond_drill"));
	}
}
