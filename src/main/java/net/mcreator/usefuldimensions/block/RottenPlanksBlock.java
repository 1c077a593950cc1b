/*
 * Registers one flammable block and its item through the mod's element system, with the same
 * settings as the shadow and purwood planks elements. initElements queues a supplier for
 * CustomBlock and one that wraps the block injected into the static field in a BlockItem for
 * UsefulDimensionItemGroup.tab. That second supplier reads the field, so the block must be
 * registered first. CustomBlock is harvested with an axe at level 0, returns a constant 15,
 * reports flammability 10, and drops itself when its loot table is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class RottenPlanksBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this once the block is registered. It is null until then.
	 */
	@ObjectHolder("useful_dimensions:rotten_planks")
	public static final Block block = null;

	public RottenPlanksBlock(UsefulDimensionsModElements instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it runs only after the block is registered, and it
		// copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must equal the path in the ObjectHolder id, or block stays null and the item
			// supplier fails.
			setRegistryName("rotten_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every state, position and face gives 10.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any. An empty result falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so the caller gets one stack of size 1 that it cannot
			// extend.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
