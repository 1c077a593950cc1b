// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

public class DamageSource {
	// IN_WALL
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	// damageType
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	// causeArrowDamage: the damage an arrow deals, shot by indirectEntity
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, net.minecraft.entity.Entity indirectEntity) {
		// Both entities are ignored; vanilla keeps them as the source.
		return new DamageSource("arrow");
	}
}
