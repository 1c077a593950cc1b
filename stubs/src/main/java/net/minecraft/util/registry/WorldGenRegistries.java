// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	// CONFIGURED_FEATURE
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
