// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	// getXOffset
	public int func_82601_c() {
		return x;
	}

	// getYOffset
	public int func_96559_d() {
		return y;
	}

	// getZOffset
	public int func_82599_e() {
		return z;
	}

	// getAxis
	public Axis func_176740_k() {
		return axis;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	// getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down
	public int func_176736_b() {
		switch (this) {
		case SOUTH:
			return 0;
		case WEST:
			return 1;
		case NORTH:
			return 2;
		case EAST:
			return 3;
		default:
			return -1;
		}
	}

	// byHorizontalIndex
	public static Direction func_176731_b(int index) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(index % 4)];
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
