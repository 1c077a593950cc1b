// Plain stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.vertex;

// Takes the vertices a model draws.
public interface IVertexBuilder {
	// addVertex
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
