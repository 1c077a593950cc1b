// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

// A plant two blocks high: the lower half is placed, and it places the upper half above itself.
public class DoublePlantBlock extends BushBlock {
	// HALF
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	// getStateForPlacement: only where the block above may be replaced too
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)
				? super.func_196258_a(context)
				: null;
	}

	// onBlockPlacedBy: the upper half goes above
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
	}

	// isValidPosition: the lower half on its ground, the upper half on its lower half
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER)
			return super.func_196260_a(state, worldIn, pos);
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
	}

	// neighborChanged: a lower half without its upper half breaks as well
	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
		BlockState above = world.func_180495_p(pos.func_177984_a());
		if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER
				&& !(above.func_203425_a(this) && above.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER))
			world.func_225521_a_(pos, true, null);
		else
			super.func_220069_a(state, world, pos, from, fromPos, isMoving);
	}
}
