// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.blockplacer;

// Sets both halves of a double plant.
public class DoublePlantBlockPlacer extends BlockPlacer {
}
