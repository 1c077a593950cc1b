// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen;

public class GenerationStage {
	// the decoration steps, in the order they run
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
