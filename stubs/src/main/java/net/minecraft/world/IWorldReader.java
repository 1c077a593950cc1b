// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}
