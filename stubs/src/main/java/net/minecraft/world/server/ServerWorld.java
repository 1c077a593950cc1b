// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.server;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The server side of a world.
public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	private final Random random = new Random();

	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		// Unlike Minecraft's, this world can have no server, and func_73046_m then returns null.
		this(null, dimension, Collections.emptyList());
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, List<BlockState> ground) {
		super(dimension, false, ground);
		this.server = server;
	}

	// getServer
	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	// getWorld
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	protected void tickBlock(BlockState state, BlockPos pos) {
		state.func_177230_c().func_225534_a_(state, this, pos, random);
	}
}
