// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
}
