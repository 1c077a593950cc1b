/*
 * Registers one sword item the same way as the shovel beside it. A queued supplier creates a
 * SwordItem from an inline IItemTier, which repairs with the rotdust dust item, and Forge fills
 * the block holder after registration.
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
public class RotdustSwordItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:rotdust_sword")
	public static final Item block = null;

	public RotdustSwordItem(UsefulDimensionsModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, the SwordItem and its tier object exist only
		// once the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 5f where the shovel's tier returns 0f. The other tier values match
				// the shovel: 323, 7f, 2 and 17.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RotdustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)) {
		}.setRegistryName("rotdust_sword"));
	}
}
