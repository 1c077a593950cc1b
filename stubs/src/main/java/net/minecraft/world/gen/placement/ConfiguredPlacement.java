// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	// getPositions
	public List<BlockPos> positions(IBlockReader world, Random rand, List<BlockPos> from) {
		// Minecraft maps one position to a stream; this maps a whole list.
		return placement.positions(world, rand, config, from);
	}
}
