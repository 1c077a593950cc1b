/*
 * Defines one block and its item: initElements queues a supplier for a CustomBlock and one for a
 * BlockItem in UsefulAlloysItemGroup.tab. Forge fills the static block field from
 * useful_dimensions:stainless_steel_block. CustomBlock needs a pickaxe at harvest level 4, the
 * highest among these blocks, and drops itself when loot is empty.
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
public class StainlessSteelBlockBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Set by Forge's object holder injection after stainless_steel_block is registered; it is null
	 * before that.
	 */
	@ObjectHolder("useful_dimensions:stainless_steel_block")
	public static final Block block = null;
	public StainlessSteelBlockBlock(UsefulDimensionsModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on block already being injected, since it passes block and its
		// registry name to the BlockItem; a null block would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulAlloysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stainless_steel_block");
		}

		/**
		 * Returns 15 regardless of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the base loot lookup gives anything it is used unchanged; otherwise the block
			// drops exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
