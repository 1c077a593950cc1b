/*
 * Registers a block that carries an axis property, together with its block item, in the mod's
 * element lists. Placement sets the axis from the direction the use context reports, and
 * quarter-turn rotations swap it between X and Z. Forge fills the static holder field after
 * registration, and the item supplier reads that field, so the block must be registered and
 * injected before the item supplier runs. When the loot table gives nothing, the block drops one
 * copy of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class IronWoodWoodBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("useful_dimensions:iron_wood_wood")
	public static final Block block = null;

	public IronWoodWoodBlock(UsefulDimensionsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so calling it before injection would
		// make block.getRegistryName() fail on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 4.816449f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
                    // Starts the default state on the Y axis, which works only because the builder
                    // method below adds AXIS to the state container.
                    func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

			setRegistryName("iron_wood_wood");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
        }

   	/**
   	 * Quarter turns swap X and Z, so X with CLOCKWISE_90 gives Z. Y, the 180-degree turn and no
   	 * rotation all return the state unchanged.
   	 */
   	public BlockState func_185499_a(BlockState state, Rotation rot) {
   		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
   			if (state.func_177229_b(AXIS) == Direction.Axis.X)
   				return state.func_206870_a(AXIS, Direction.Axis.Z);
   			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
   				return state.func_206870_a(AXIS, Direction.Axis.X);
   		}
   		return state;
        }

   	    public BlockState func_196258_a(BlockItemUseContext context) {
   		// Uses the axis of the direction the use context reports, so a placed block lines up with
   		// that direction's axis.
   		Direction.Axis axis = context.func_196000_l().func_176740_k();
   		return this.func_176223_P().func_206870_a(AXIS, axis);
        }

   	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
   		return 15;
           }

           @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Falls back to one item of this block only when the loot table drops nothing; a
		    // non-empty list is returned as is.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
