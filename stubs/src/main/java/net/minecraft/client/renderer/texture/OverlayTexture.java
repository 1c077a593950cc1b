// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: overlay coordinates u 0, v 10 packed as u | v << 16
	public static final int field_229196_a_ = 0 | 10 << 16;
}
