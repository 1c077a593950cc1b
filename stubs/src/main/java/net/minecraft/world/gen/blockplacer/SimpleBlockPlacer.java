// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.blockplacer;

// Sets the one block.
public class SimpleBlockPlacer extends BlockPlacer {
}
