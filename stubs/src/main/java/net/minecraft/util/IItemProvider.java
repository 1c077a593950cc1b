// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
