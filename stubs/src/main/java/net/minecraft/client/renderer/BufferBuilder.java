// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Records what is drawn into it instead of uploading it: each vertex with its position, texture
 * coordinates, overlay and packed light. A model box is six quads, so 24 vertices in a row.
 */
public class BufferBuilder implements IVertexBuilder {
	public final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ) {
		// Colour and normal are dropped; the real builder writes every element into its byte
		// buffer.
		vertices.add(new Vertex(x, y, z, texU, texV, overlayUV, lightmapUV));
	}

	public static class Vertex {
		public final float x, y, z, u, v;
		public final int overlay, light;

		Vertex(float x, float y, float z, float u, float v, int overlay, int light) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
			this.overlay = overlay;
			this.light = light;
		}
	}
}
