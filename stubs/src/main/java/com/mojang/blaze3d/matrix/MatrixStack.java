// Plain stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.Direction;

/** A stack of 4x4 transforms (row-major); each translate, scale or rotate applies to the top one. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	// push: a copy of the top transform
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	// pop
	public void func_227865_b_() {
		stack.pop();
	}

	// translate
	public void func_227861_a_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	// scale
	public void func_227862_a_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates about an axis by an angle in radians (vanilla passes a quaternion of the axis). */
	public void rotate(Direction.Axis axis, float angle) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		if (axis == Direction.Axis.X)
			mul(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		else if (axis == Direction.Axis.Y)
			mul(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		else
			mul(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	private void mul(float[] r) {
		float[] m = stack.pop();
		float[] out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		stack.push(out);
	}

	/** The point (x, y, z) under the top transform. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** The direction (x, y, z) under the top transform, made unit length. */
	public float[] transformNormal(float x, float y, float z) {
		// Normals use the 3x3 part of the top position transform, unlike vanilla, which keeps a
		// separate normal matrix that a non-uniform scale adjusts by the reciprocal factors.
		float[] m = stack.peek();
		float[] n = {m[0] * x + m[1] * y + m[2] * z, m[4] * x + m[5] * y + m[6] * z, m[8] * x + m[9] * y + m[10] * z};
		float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
		return new float[] {n[0] / len, n[1] / len, n[2] / len};
	}
}
