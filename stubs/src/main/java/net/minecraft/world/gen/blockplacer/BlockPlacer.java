// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// How a patch sets its block.
public abstract class BlockPlacer {
	// place
	public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random);
}
