// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Gives the state a feature places.
public abstract class BlockStateProvider {
	// getBlockState
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
