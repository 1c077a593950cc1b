// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

public interface IStringSerializable {
	// getString
	String func_176610_l();
}
