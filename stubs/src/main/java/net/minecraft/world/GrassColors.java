// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

// Grass colours from the grass colour map, by temperature and humidity. The client's resources
// (textures/colormap/grass.png) fill the map; the stand-in has none, so it stays all 0.
public class GrassColors {
	private static final int[] grassBuffer = new int[65536];

	// get
	public static int func_77480_a(double temperature, double humidity) {
		humidity = humidity * temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - humidity) * 255.0D);
		int index = y << 8 | x;
		return index > grassBuffer.length ? -65281 : grassBuffer[index];
	}
}
