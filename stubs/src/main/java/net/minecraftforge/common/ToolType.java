// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge's tool types have names and lookup by name; these have neither.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType HOE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
