/*
 * Registers one block and its item through the mod element system, with the same settings as the
 * dense steel block apart from the registry name and the number passed to the base element.
 * initElements adds a block factory and an item factory. The item factory depends on the static
 * block field, which Forge's object holder injection fills from the matching registry name after
 * the block is registered. Drops come from the loot lookup first, with one copy of the block as
 * the fallback.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegBlockBlock extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_block")
	public static final Block block = null;
	public DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegBlockBlock(UsefulDimensionsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must stay identical to the path in the ObjectHolder name above, or block is never
			// filled and the item factory fails on null when it calls getRegistryName.
			this.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
