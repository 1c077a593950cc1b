// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block.material;

// A block's colour on maps; the stand-in draws no maps, so only the constants' identity counts.
public class MaterialColor {
	// AIR
	public static final MaterialColor field_151660_b = new MaterialColor();
	// GRASS
	public static final MaterialColor field_151661_c = new MaterialColor();
	// IRON
	public static final MaterialColor field_151668_h = new MaterialColor();
	// BROWN
	public static final MaterialColor field_151650_B = new MaterialColor();
}
