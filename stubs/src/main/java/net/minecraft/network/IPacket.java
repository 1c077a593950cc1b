// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.network;

public interface IPacket<T> {
}
