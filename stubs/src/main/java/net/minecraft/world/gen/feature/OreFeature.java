// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Places an ore vein of the configured size into the blocks its rule test accepts.
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// the vein: a walk of size steps from pos, each step to a random neighbour; each block on the way
		// that the rule test accepts becomes ore
		int placed = 0;
		BlockPos at = pos;
		// Minecraft's ore feature fills spheres along a random line instead of this walk, so veins
		// differ in shape.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(reader.func_180495_p(at), rand) && reader.func_180501_a(at, config.state, 2))
				placed++;
			at = at.func_177972_a(Direction.values()[rand.nextInt(6)]);
		}
		return placed > 0;
	}
}
