// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util.math;

public class MathHelper {
	// cos of an angle in radians
	public static float func_76134_b(float value) {
		// Exact Math.cos; vanilla reads a lookup table.
		return (float) Math.cos(value);
	}

	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
