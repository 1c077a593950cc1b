// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

// The single client.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	// getInstance
	public static Minecraft func_71410_x() {
		return instance;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
