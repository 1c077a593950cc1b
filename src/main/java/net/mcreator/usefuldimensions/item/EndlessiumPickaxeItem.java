/*
 * Registers an endlessium pickaxe. Its tier gives 183 uses, mining speed 5, harvest level 2 and
 * enchantability 11, and it is repaired with endlessium ingots.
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
public class EndlessiumPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:endlessium_pickaxe")
	public static final Item block = null;
	public EndlessiumPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The pickaxe modifiers are 1 attack damage and -3 attack speed; -3 on the player's base
		// of 4 gives one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Tier damage 0 plus the pickaxe's 1 gives 1 bonus attack damage.
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which blocks the pickaxe can mine for drops.
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndlessiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("endlessium_pickaxe"));
	}

}
