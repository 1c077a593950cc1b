/*
 * Registers a dark sandstone slab and its item. The block supplier builds a SlabBlock subclass,
 * and the item supplier takes the registered block's name through the holder field, so block
 * registration must run first. Any non-empty result from the inherited loot lookup is returned as
 * is. Otherwise the fallback counts slab halves: a double slab yields two items and a single slab
 * yields one.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DarkSandstoneSlabBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it is null before that.
	 */
	@ObjectHolder("useful_dimensions:dark_sandstone_slab")
	public static final Block block = null;
	public DarkSandstoneSlabBlock(UsefulDimensionsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_sandstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The slab-count fallback below is reached only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state. DOUBLE gives a stack of 2 and TOP or BOTTOM a
			// stack of 1, so breaking a double slab returns both halves.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
