/*
 * Defines the infarinutiamoniueranom_block block and its item in the UsefulOresItemGroup tab. The
 * item supplier wraps the ObjectHolder-filled block field, so it only works once the block is
 * registered. The block needs a pickaxe at harvest level 2 and adds two predicate settings that
 * answer true for any state and position. Its drops fall back to one of itself when loot is empty.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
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
public class InfarinutiamoniueranomBlockBlock extends UsefulDimensionsModElements.ModElement {

	/**
	 * Null until the registry injects the block whose registry name the CustomBlock constructor
	 * sets.
	 */
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_block")
	public static final Block block = null;

	public InfarinutiamoniueranomBlockBlock(UsefulDimensionsModElements instance) {
		super(instance, 346);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((state, reader, pos) -> true).func_235856_e_((state, reader, pos) -> true));
			setRegistryName("infarinutiamoniueranom_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // An empty loot result becomes a single item of this block.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
