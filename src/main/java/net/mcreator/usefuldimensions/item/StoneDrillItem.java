/*
 * Registers stone_drill, a PickaxeItem whose tier comes from an anonymous IItemTier created inside
 * the supplier at construction time. The static field is injected by @ObjectHolder after
 * registration and reads null until then.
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
public class StoneDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:stone_drill")
	public static final Item block = null;

	public StoneDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The 1 and -1.9f following the tier are PickaxeItem's attack damage and attack speed
		// arguments, and the item goes into UsefulTechnologyItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 274;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.9f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab)) {
		}.setRegistryName("stone_drill"));
	}
}
