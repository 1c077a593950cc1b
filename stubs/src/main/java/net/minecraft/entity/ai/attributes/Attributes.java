// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.ai.attributes;

// The vanilla attributes the mod names, with their vanilla defaults.
public class Attributes {
	// MAX_HEALTH
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	// MOVEMENT_SPEED
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	// ATTACK_DAMAGE
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	// ATTACK_SPEED
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
}
