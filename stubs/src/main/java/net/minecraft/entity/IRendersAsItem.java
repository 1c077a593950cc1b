// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

// An entity that is drawn as an item (a thrown projectile).
public interface IRendersAsItem {
	// getItem: the stack it is drawn as
	ItemStack func_184543_l();
}
