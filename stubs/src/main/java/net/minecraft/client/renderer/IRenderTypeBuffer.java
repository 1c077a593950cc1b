// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

// Hands out the vertex consumer for each render type.
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** One recording builder per render type, kept in the order they were first asked for. */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType type) {
			// The real Impl shares one fallback builder among non-fixed types.
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}
	}
}
