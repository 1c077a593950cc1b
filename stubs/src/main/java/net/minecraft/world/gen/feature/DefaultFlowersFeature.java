// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// The flowers of a block cluster config. It extends the raw FlowersFeature, as the compiled vanilla class
// looks to the mod: the mod's subclasses override generate with an IFeatureConfig parameter (a bridge
// method in vanilla), which a generic superclass would reject as a name clash.
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	// getFlowerCount: the config's tries
	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tryCount;
	}

	// getNearbyPos: within the config's spreads of pos
	@Override
	public BlockPos func_225561_a_(Random rand, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig c = (BlockClusterFeatureConfig) config;
		return pos.func_177982_a(rand.nextInt(c.xSpread) - rand.nextInt(c.xSpread), rand.nextInt(c.ySpread) - rand.nextInt(c.ySpread),
				rand.nextInt(c.zSpread) - rand.nextInt(c.zSpread));
	}

	// getFlowerToPlace: the config's provided state
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(rand, pos);
	}

	@Override
	public BlockState func_225562_b_(Random rand, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(rand, pos, (BlockClusterFeatureConfig) config);
	}
}
