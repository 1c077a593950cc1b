// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

// Places tries of the provided state at nearby positions where the block may stand.
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		// each try goes to a position near pos (or near the surface above it, when the patch projects); the
		// state is placed there when the position is air and the block may stand there
		BlockState state = config.stateProvider.func_225574_a_(rand, pos);
		BlockPos origin = config.project ? Placement.surface(reader, pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = origin.func_177982_a(rand.nextInt(config.xSpread + 1) - rand.nextInt(config.xSpread + 1),
					rand.nextInt(config.ySpread + 1) - rand.nextInt(config.ySpread + 1), rand.nextInt(config.zSpread + 1) - rand.nextInt(config.zSpread + 1));
			// Minecraft also allows replaceable blocks, checks the block below against whitelist
			// and blacklist, and water when required; only air and validity count here.
			if (reader.func_180495_p(at).func_196958_f() && state.func_196955_c(reader, at)) {
				config.blockPlacer.func_225567_a_(reader, at, state, rand);
				placed++;
			}
		}
		return placed > 0;
	}
}
