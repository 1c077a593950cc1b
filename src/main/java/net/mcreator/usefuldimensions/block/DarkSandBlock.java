/*
 * Registers a dark sand block and its item with the mod's element system. initElements queues two
 * suppliers: one builds CustomBlock, and the other builds a BlockItem that reads the static block
 * field, which Forge's object holder fills with the block registered as
 * useful_dimensions:dark_sand. CustomBlock extends FallingBlock, so it inherits that class's
 * behavior. It is harvested with a shovel at level 1 and drops itself when the inherited drop list
 * is empty.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkSandBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Declared null here; Forge's object holder injects the registered block, so reading this
	 * field before block registration finishes yields null.
	 */
	@ObjectHolder("useful_dimensions:dark_sand")
	public static final Block block = null;
	public DarkSandBlock(UsefulDimensionsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it only works after the holder has been
		// filled; run earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dark_sand");
		}

		/**
		 * Returns 15 for every state and position and ignores all of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is used whenever it holds anything. Only an empty list is
			// replaced by a single stack of this block, so this method never returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
