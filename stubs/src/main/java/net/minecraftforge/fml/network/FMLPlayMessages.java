// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml.network;

/**
 * SpawnEntity is empty here; Forge's carries spawn data.
 */
public class FMLPlayMessages {
	// The message that spawns a modded entity on a client.
	public static class SpawnEntity {
	}
}
