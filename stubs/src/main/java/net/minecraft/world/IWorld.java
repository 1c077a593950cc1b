// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	// setBlockState with flags: 1 tells the neighbours, 2 sends the change to clients
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	// destroyBlock: air takes the block's place; with dropBlock its drops fall out
	boolean func_225521_a_(BlockPos pos, boolean dropBlock, net.minecraft.entity.Entity entity);

	// destroyBlock
	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_225521_a_(pos, dropBlock, null);
	}
}
