// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

// A render layer, by name.
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	// getSolid
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	// getCutout
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
