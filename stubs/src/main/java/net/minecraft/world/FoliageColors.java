// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

// Foliage colours from the foliage colour map, by temperature and humidity. The client's resources
// (textures/colormap/foliage.png) fill the map; the stand-in has none, so it stays all 0.
public class FoliageColors {
	private static final int[] foliageBuffer = new int[65536];

	// get
	public static int func_77470_a(double temperature, double humidity) {
		humidity = humidity * temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - humidity) * 255.0D);
		return foliageBuffer[y << 8 | x];
	}

	// getDefault
	public static int func_77468_c() {
		return 4764952;
	}
}
