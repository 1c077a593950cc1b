// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.blockplacer;

// How a patch sets its block.
public abstract class BlockPlacer {
}
