// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** A way of drawing, by name and texture; equal names and textures are the same render type, as vanilla interns them. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// getSolid: the block layer of full blocks
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	// getCutout: the block layer of plants
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// getEntityCutoutNoCull: entity models, lit by the light they are drawn with
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	// getEyes: drawn at full brightness, for glowing parts
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).name.equals(name) && Objects.equals(((RenderType) o).texture, texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
