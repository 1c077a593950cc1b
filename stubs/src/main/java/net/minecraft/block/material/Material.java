// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block.material;

// The vanilla materials the mod names.
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151573_f = new Material(true, false, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, false, false);
	public static final Material field_151585_k = new Material(false, true, false);
	public static final Material field_151595_p = new Material(true, false, false);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151577_b = new Material(true, false, false);
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(boolean solid, boolean flammable, boolean replaceable) {
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76217_h() {
		return flammable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
