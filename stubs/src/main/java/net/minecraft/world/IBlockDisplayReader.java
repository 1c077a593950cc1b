// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

// A world as the client draws it.
public interface IBlockDisplayReader extends IBlockReader {
}
