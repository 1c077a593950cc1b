// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	// getColor
	int func_186726_a(ItemStack stack, int tintIndex);
}
