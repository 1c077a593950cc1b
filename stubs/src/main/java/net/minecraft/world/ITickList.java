// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	// scheduleTick
	void func_205360_a(BlockPos pos, T target, int delay);

	// isTickScheduled
	boolean func_205359_a(BlockPos pos, T target);
}
