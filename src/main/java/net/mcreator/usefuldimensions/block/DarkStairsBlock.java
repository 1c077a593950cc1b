/*
 * Registers dark stairs and their item. StairsBlock needs a base state, which the constructor
 * passes as a lambda. That lambda builds a separate Block with the same properties and returns its
 * default state. The stairs report a flammability of 8 on every face, and when the inherited drop
 * list is empty they drop one stair item.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkStairsBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered stairs; until then it is null.
	 */
	@ObjectHolder("useful_dimensions:dark_stairs")
	public static final Block block = null;
	public DarkStairsBlock(UsefulDimensionsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Valid only after block registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the extra Block is built when the supplier is
			// called, not at this line. The properties are built twice with identical values: once
			// for that block and once for the stairs.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 3.2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 3.2f)
							.func_235838_a_(s -> 0));
			setRegistryName("dark_stairs");
		}

		/**
		 * Returns the constant 8 for any face, so the stairs report the same flammability from
		 * every side.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list passes through; an empty list becomes a single
			// stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
