// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;

// A mob that walks about (the stand-in's mobs have no AI).
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
