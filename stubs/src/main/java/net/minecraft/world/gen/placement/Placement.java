// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// A way of choosing the positions a feature is tried at, configured by a DC.
public class Placement<DC> {
	// COUNT_NOISE: a count by the noise level. The stand-in has no noise field: the noise is 0 everywhere,
	// so the count is belowNoise where 0 is below noiseLevel and aboveNoise otherwise.
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(
			(world, rand, config, pos) -> Collections.nCopies(0 < config.noiseLevel ? config.belowNoise : config.aboveNoise, pos));
	// the placements the feature chain methods and Features.Placements stand for: a number or no config
	// range: heights 0 to max - 1
	public static final Placement<Integer> RANGE = new Placement<>(
			(world, rand, max, pos) -> Collections.singletonList(new BlockPos(pos.func_177958_n(), rand.nextInt(max), pos.func_177952_p())));
	// count: the position count times
	public static final Placement<Integer> COUNT = new Placement<>((world, rand, count, pos) -> Collections.nCopies(count, pos));
	// square: anywhere in the chunk's 16x16
	public static final Placement<Void> SQUARE = new Placement<>(
			(world, rand, config, pos) -> Collections.singletonList(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	// Vanilla's spread 32 above picks a random height from 0 to 32 above the position, which only thins a
	// patch out; the stand-in keeps the surface height the heightmap placement found.
	public static final Placement<Void> SPREAD_32_ABOVE = new Placement<>((world, rand, config, pos) -> Collections.singletonList(pos));
	// heightmap square: anywhere in the chunk's 16x16, on its surface
	public static final Placement<Void> HEIGHTMAP_SQUARE = new Placement<>(
			(world, rand, config, pos) -> Collections.singletonList(surface(world, pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)))));
	private final Positions<DC> positions;

	// The positions a placement makes of one position.
	public interface Positions<DC> {
		List<BlockPos> get(IBlockReader world, Random rand, DC config, BlockPos pos);
	}

	public Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	// getPositions: every position this placement makes of each of the given ones
	public List<BlockPos> positions(IBlockReader world, Random rand, DC config, List<BlockPos> from) {
		List<BlockPos> out = new ArrayList<>();
		for (BlockPos pos : from)
			out.addAll(positions.get(world, rand, config, pos));
		return out;
	}

	/** The surface of the column at pos: just above its highest solid block (y 0 to 255), or y 0. */
	public static BlockPos surface(IBlockReader world, BlockPos pos) {
		// Minecraft's heightmap placement reads the motion-blocking heightmap, which counts fluids
		// too; this scan passes non-solid materials such as water, so over a sea it finds the
		// floor.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
