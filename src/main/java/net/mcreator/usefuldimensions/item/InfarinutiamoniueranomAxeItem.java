/*
 * Registers an axe whose anonymous tier returns fixed constants, added as a supplier so that the
 * AxeItem is only built when elements.items is read. A client-only override returns true for every
 * stack, and the registry name "infarinutiamoniueranom_axe" links the built item to the
 * @ObjectHolder field below.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class InfarinutiamoniueranomAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_axe")
	public static final Item block = null;

	public InfarinutiamoniueranomAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from InfarinutiamoniueranomIngotItem.block at call time,
				// so it depends on that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(InfarinutiamoniueranomIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) strips this override from the server side; on the client it
			// answers true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infarinutiamoniueranom_axe"));
	}
}
