// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
