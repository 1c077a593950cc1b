// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.common;

// The kind of ground a plant wants.
public final class PlantType {
	/**
	 * Forge has more kinds and lookup by name; only these three are here.
	 */
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType DESERT = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
