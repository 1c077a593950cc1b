// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A block that falls while there is air below it, one block every fall delay; the stand-in world has
// no void, so it comes to rest at y 0 at the lowest.
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// onBlockAdded
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, func_220062_o());
	}

	// neighborChanged
	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, func_220062_o());
	}

	// tick: falls one block
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos below = pos.func_177977_b();
		if (pos.func_177956_o() > 0 && world.func_180495_p(below).func_196958_f()) {
			// Vanilla spawns a falling block entity rather than moving the block one step per
			// tick, and it also falls through fire, liquids and replaceable blocks.
			world.func_180501_a(below, state, 3);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	// getFallDelay
	protected int func_220062_o() {
		return 2;
	}
}
