// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {
	// getColor
	int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
