// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The packet that tells clients about the entity; the stand-in sends nothing.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps a SpawnEntity message here.
		return new IPacket<Object>() {
		};
	}
}
