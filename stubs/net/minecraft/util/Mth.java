// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth.cos reads a lookup table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
