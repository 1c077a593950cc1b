// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;

// A plant: it stands only on its ground and breaks when the ground goes.
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// isValidGround
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Vanilla also accepts podzol and farmland.
		return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d) || state.func_203425_a(Blocks.field_196660_k);
	}

	// isValidPosition: the block below is valid ground
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	// neighborChanged: a plant that may no longer stand here breaks
	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
		if (!state.func_196955_c(world, pos))
			world.func_225521_a_(pos, true, null);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
