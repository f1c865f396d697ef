// Stands in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	/**
	 * Exact Math.cos, where Minecraft reads a sine table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
