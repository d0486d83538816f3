// Stand-in for Minecraft 1.16.5's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// sin
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
