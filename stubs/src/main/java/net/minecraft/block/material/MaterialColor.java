// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public final int field_76290_p;
	public final int field_76291_q;

	public MaterialColor(int index, int color) {
		this.field_76290_p = index;
		this.field_76291_q = color;
	}
}
