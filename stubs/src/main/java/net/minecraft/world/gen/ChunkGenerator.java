// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen;

// Shapes a world's chunks.
public abstract class ChunkGenerator {
}
