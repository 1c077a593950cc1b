/*
 * Registers a single bedrock_drill item in UsefulTechnologyItemGroup.tab through a nested Item
 * subclass whose overrides all return constants. The supplier creates ItemCustom, and ItemCustom
 * sets its own registry name, which the static holder field then receives by id.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class BedrockDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:bedrock_drill")
	public static final Item block = null;

	public BedrockDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom only when it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties chain the tab, func_200917_a(1), func_234689_a_() and Rarity.EPIC.
			super(new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("bedrock_drill");
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 23 and does not depend on any item state.
			return 23;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 99999f for every stack and block state, so no block gets a different value.
			return 99999f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for every block state without checking it.
			return true;
		}
	}
}
