// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also has isClient and isDedicatedServer; only the constants are here.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
