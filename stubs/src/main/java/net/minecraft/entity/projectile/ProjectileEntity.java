// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Something shot or thrown, with the entity that shot it.
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	// setShooter
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	// getShooter
	public Entity func_234616_v_() {
		return shooter;
	}

	// shoot: motion along (x, y, z) at the given speed, spread by a gaussian scaled with the inaccuracy
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d d = new Vector3d(x, y, z).func_72432_b();
		d = new Vector3d(d.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, d.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				d.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		// Vanilla also turns the yaw and pitch to face the new motion; here they stay as they
		// were.
		func_213317_d(d.func_186678_a(velocity));
	}
}
