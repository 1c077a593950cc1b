// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	// rand
	protected final Random field_70146_Z = new Random();
	// world
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	// rotationYaw
	public float field_70177_z;
	// rotationPitch
	public float field_70125_A;
	// removed
	public boolean field_70128_L;
	private boolean silent;
	// ticksExisted: counted by the world before each tick
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	// getPosX
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ
	public double func_226281_cx_() {
		return posZ;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// getPosition
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	// getMotion
	public Vector3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// getLookVec, from yaw and pitch in degrees
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getHorizontalFacing, from the yaw: 0 faces south, 90 west
	public net.minecraft.util.Direction func_174811_aO() {
		return net.minecraft.util.Direction.func_176731_b((int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3);
	}

	// getEyeHeight: 0.85 of the type's height, as vanilla's standing eye height
	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	// setSilent
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// remove
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// isAlive
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// tick
	public void func_70071_h_() {
	}

	// changeDimension with the server's default teleporter: vanilla's entry point gives a PortalInfo only to
	// or from the Nether and the End, which the stand-in has not, so nobody moves
	public Entity func_241206_a_(ServerWorld destination) {
		return null;
	}

	// changeDimension (Forge): the entity moves into the other world where the teleporter's PortalInfo puts it
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Vanilla passes its own portal search as the third argument and moves a fresh copy of the
		// entity into the destination, removing this one and returning the copy; this stub passes
		// a lookup that gives null and moves and returns this same entity.
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.getEntities().remove(this);
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		this.motion = info.field_222506_b;
		this.field_70177_z = info.field_242960_c;
		this.field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// createSpawnPacket
	public abstract IPacket<?> func_213297_N();
}
