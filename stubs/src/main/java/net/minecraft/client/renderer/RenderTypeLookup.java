// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

// The render layer of each block; solid unless set.
public class RenderTypeLookup {
	/**
	 * Starts empty; vanilla pre-registers its glass and plant layers.
	 */
	private static final Map<Block, RenderType> blockRenderTypes = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderTypes.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderTypes.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
