/*
 * Defines one block and its item: initElements queues a supplier for a CustomBlock and one for a
 * BlockItem in UsefulAlloysItemGroup.tab. Forge fills the static block field from
 * useful_dimensions:steels_block. CustomBlock needs a pickaxe at harvest level 2 and drops itself
 * when loot gives nothing.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class SteelsBlockBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null at class load; Forge's object holder injection fills it once steels_block is in the
	 * registry.
	 */
	@ObjectHolder("useful_dimensions:steels_block")
	public static final Block block = null;
	public SteelsBlockBlock(UsefulDimensionsModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because the supplier hands block and its registry
		// name to the BlockItem and a null block would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steels_block");
		}

		/**
		 * Constant 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned untouched; only when it is empty does the block fall back
			// to one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
