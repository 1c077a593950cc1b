// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server: one world per dimension, the overworld first. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	// dimensions: each world's key and the ground it is generated with
	public MinecraftServer(Map<RegistryKey<World>, List<BlockState>> dimensions) {
		dimensions.forEach((key, ground) -> worlds.put(key, new ServerWorld(this, key, ground)));
	}

	// getWorld, null for an unknown dimension
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	// getOverworld
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}
}
