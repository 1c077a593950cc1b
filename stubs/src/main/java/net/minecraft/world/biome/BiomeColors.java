// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

// The colours of the biome at a position. The stand-in worlds have no biomes but plains
// (temperature 0.8, downfall 0.4) everywhere.
public class BiomeColors {
	private static final double TEMPERATURE = 0.8D;
	private static final double DOWNFALL = 0.4D;

	// getGrassColor
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return GrassColors.func_77480_a(TEMPERATURE, DOWNFALL);
	}

	// getFoliageColor
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return FoliageColors.func_77470_a(TEMPERATURE, DOWNFALL);
	}
}
