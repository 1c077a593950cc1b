// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.ai.attributes;

// The vanilla attributes the mod names.
public class Attributes {
	// ATTACK_DAMAGE
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	// ATTACK_SPEED
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
