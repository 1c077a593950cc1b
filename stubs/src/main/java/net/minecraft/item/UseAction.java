// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

// How an item is held while it is being used.
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
