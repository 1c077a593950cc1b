// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Places flowers around a position; which flower, how many tries and where, the subclass says.
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// Each try puts the flower at a nearby position that is air and where the flower may stand. This
	// calls only the hooks below, never func_241855_a itself, so a subclass's override may end in super.
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(rand, pos, config);
			if (reader.func_180495_p(at).func_196958_f() && at.func_177956_o() < 255 && flower.func_196955_c(reader, at)) {
				reader.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	// getFlowerCount
	public abstract int func_225560_a_(U config);

	// getNearbyPos
	public abstract BlockPos func_225561_a_(Random rand, BlockPos pos, U config);

	// getFlowerToPlace
	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
