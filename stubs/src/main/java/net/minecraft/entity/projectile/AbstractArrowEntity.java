// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion in small steps, sticks in the first non-air block it
 * enters (inGround), or hits the first living entity (not its shooter) whose box it passes through
 * and is removed; then drag and a little gravity slow it.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	// steps no longer than this, so a one-block target is not skipped
	private static final double STEP = 0.1D;
	// pickupStatus
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	// inGround
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// from just below the shooter's eyes; a player's arrow may be picked up
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	// setDamage
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	// setIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// getArrowStack: the item a picked-up arrow gives
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays forever here; vanilla frees it when its block changes and
		// removes it after 1200 ticks in the ground.
		if (field_70254_i || field_70170_p == null)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / STEP));
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			// Any non-air state stops it, water and plants included, where vanilla's ray trace
			// follows block collision shapes and only slows it in water.
			if (!field_70170_p.func_180495_p(func_233580_cy_()).func_196958_f()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && inBox(e)) {
					onEntityHit((LivingEntity) e);
					return;
				}
		}
		// drag and gravity
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	// whether this arrow is in the entity's box (its type's width and height around its position), grown by 0.3
	private boolean inBox(Entity e) {
		double half = e.func_200600_R().func_220333_h() / 2.0D + 0.3D;
		double y = func_226278_cu_() - e.func_226278_cu_();
		return Math.abs(func_226277_ct_() - e.func_226277_ct_()) <= half && Math.abs(func_226281_cx_() - e.func_226281_cx_()) <= half && y >= -0.3D
				&& y <= e.func_200600_R().func_220334_j() + 0.3D;
	}

	// onEntityHit: damage ceil(speed * damage), more when critical, as vanilla; on a hit the arrow count rises,
	// knockback pushes and arrowHit runs before the arrow is removed; otherwise it bounces back
	private void onEntityHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(Math.max(0.0D, motion.func_72433_c() * damage));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				if (push.func_72433_c() > 0.0D)
					target.func_213317_d(target.func_213322_ci().func_178787_e(new Vector3d(push.field_72450_a, 0.1D, push.field_72449_c)));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			// Vanilla also turns the arrow round by 180 degrees of yaw and, once it is nearly
			// still, drops its pickup stack and removes it; here it only bounces.
			func_213317_d(motion.func_186678_a(-0.1D));
		}
	}

	// arrowHit: what a kind of arrow adds to a hit (effects of tipped arrows); none here
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
