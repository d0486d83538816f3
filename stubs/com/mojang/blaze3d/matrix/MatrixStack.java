// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of 4x4 transforms that models draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a row-major 4x4 matrix.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	// push
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	// pop
	public void func_227865_b_() {
		stack.pop();
	}

	// translate
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** Rotates by the angle in radians about the unit axis (ax, ay, az). */
	public void rotate(float ax, float ay, float az, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians), t = 1 - c;
		multiply(new float[] { t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, 0, t * ax * ay + s * az, t * ay * ay + c,
				t * ay * az - s * ax, 0, t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c, 0, 0, 0, 0, 1 });
	}

	/** The point (w = 1) or direction (w = 0) through the current transform. */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3] * w;
		return out;
	}

	private void multiply(float[] right) {
		float[] left = stack.pop();
		float[] out = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					out[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		stack.push(out);
	}
}
