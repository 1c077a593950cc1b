// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block.material;

// The vanilla materials the mod names.
public final class Material {
	// AIR
	public static final Material field_151579_a = new Material(false, false, true);
	// IRON
	public static final Material field_151573_f = new Material(true, false, false);
	// WOOD
	public static final Material field_151575_d = new Material(true, true, false);
	// ROCK
	public static final Material field_151576_e = new Material(true, false, false);
	// PLANTS
	public static final Material field_151585_k = new Material(false, true, false);
	// SAND
	public static final Material field_151595_p = new Material(true, false, false);
	// EARTH
	public static final Material field_151578_c = new Material(true, false, false);
	// GLASS
	public static final Material field_151592_s = new Material(true, false, false);
	// PORTAL
	public static final Material field_151567_E = new Material(false, false, false);
	// ORGANIC (grass)
	public static final Material field_151577_b = new Material(true, false, false);
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	/**
	 * Only three flags here; vanilla materials also hold a colour and a push reaction, and record
	 * whether they block movement, are liquid or are opaque.
	 */
	public Material(boolean solid, boolean flammable, boolean replaceable) {
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	// isSolid
	public boolean func_76220_a() {
		return solid;
	}

	// isFlammable
	public boolean func_76217_h() {
		return flammable;
	}

	// isReplaceable
	public boolean func_76222_j() {
		return replaceable;
	}
}
