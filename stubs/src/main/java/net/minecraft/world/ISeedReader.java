// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

// The world a feature is generated into.
public interface ISeedReader extends IWorld {
	// getWorld
	ServerWorld func_201672_e();
}
