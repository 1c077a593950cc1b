/*
 * Takes a position (x, y, z, each an Integer or a Double) and a world from the dependency map and
 * mines out the cube around that position. All four values are checked before any is read, so a
 * missing one leaves every block untouched.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs for the drill glove's bullet: breaks, with drops, each breakable (hardness >= 0) non-air
 * block in the 3x3x3 cube around the bullet's block.
 */
public class DrillGloveWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first failure, so only that
		// one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure DrillGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure DrillGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure DrillGloveWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure DrillGloveWhileBulletFlyingTick!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double, which throws for
		// other number types such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bullet's block is the one its position lies in (rounded down).
		BlockPos centre = new BlockPos(x, y, z);
		// Example: a bullet at (10.7, 64.2, -3.4) has centre (10, 64, -4), so x 9..11, y 63..65
		// and z -5..-3 are visited, the centre block included.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					BlockState state = world.func_180495_p(pos);
					// Air is left alone, and so are unbreakable blocks (hardness -1).
					if (!state.func_196958_f() && state.func_185887_b(world, pos) >= 0)
						world.func_175655_b(pos, true);
				}
			}
		}
	}
}
