// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		// the highest block that stops movement; the stand-in has no leaves and no fluids
		MOTION_BLOCKING_NO_LEAVES
	}
}
