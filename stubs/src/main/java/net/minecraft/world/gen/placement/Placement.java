// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.placement;

// A way of choosing the positions a feature is tried at, configured by a DC.
public class Placement<DC> {
	// COUNT_NOISE: a count by the noise level
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	// the placements the feature chain methods and Features.Placements stand for: a number or no config
	public static final Placement<Integer> RANGE = new Placement<>("range");
	public static final Placement<Integer> COUNT = new Placement<>("count");
	public static final Placement<Void> SQUARE = new Placement<>("square");
	public static final Placement<Void> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
	public static final Placement<Void> HEIGHTMAP_SQUARE = new Placement<>("heightmap_square");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
