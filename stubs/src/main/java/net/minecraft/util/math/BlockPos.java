// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// add
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// This always builds a new position, even for a zero offset, whereas Minecraft's add
		// returns the same object when all three offsets are 0.
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	// offset
	public BlockPos func_177972_a(Direction d) {
		return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e());
	}

	// down
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	// up
	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}
}
