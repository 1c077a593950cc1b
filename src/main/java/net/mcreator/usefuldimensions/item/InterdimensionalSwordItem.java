/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier, passes the extra arguments 3 and -3f, and uses a subclass whose func_77636_d
 * answers true on the client. Forge then fills the static field below through @ObjectHolder.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class InterdimensionalSwordItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as useful_dimensions:interdimensional_sword,
	 * which is the setRegistryName value given at the end of initElements.
	 */
	@ObjectHolder("useful_dimensions:interdimensional_sword")
	public static final Item block = null;

	public InterdimensionalSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call from InterdimensionalItem.block, so
				// that holder field must already be filled whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(InterdimensionalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("interdimensional_sword"));
	}
}
