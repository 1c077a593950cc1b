// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
