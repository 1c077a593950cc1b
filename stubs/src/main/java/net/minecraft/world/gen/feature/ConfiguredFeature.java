// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// A feature with its configuration and the placements that decide where and how often it is tried.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	// withPlacement: the same feature with one more placement
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft's withPlacement returns a configured decorated feature that wraps this one, so
		// its feature and config change; here both stay the base feature's and only the placement
		// list grows.
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
	}

	// range: heights 0 to max - 1
	public ConfiguredFeature<FC, F> func_242733_d(int max) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(max));
	}

	// square: spread over the chunk
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	// count: tries per chunk
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	// generate: the placements, the last added first (each wraps the ones before it, as in vanilla),
	// make positions of pos; the feature is tried at each. True when it placed something.
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = Collections.singletonList(pos);
		for (int i = placements.size() - 1; i >= 0; i--)
			positions = placements.get(i).positions(reader, rand, positions);
		boolean placed = false;
		for (BlockPos p : positions)
			placed |= feature.func_241855_a(reader, generator, rand, p, config);
		return placed;
	}
}
