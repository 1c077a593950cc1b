// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.util.Direction;

// Placing a block: the face clicked.
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
