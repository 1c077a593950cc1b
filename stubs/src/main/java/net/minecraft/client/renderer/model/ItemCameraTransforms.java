// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	// Where an item is shown: GROUND is an item lying or flying in the world.
	public enum TransformType {
		/**
		 * Vanilla also has hand, head and GUI views.
		 */
		GROUND
	}
}
