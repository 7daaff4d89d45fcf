// Stand-in for Minecraft 1.20.1 (not the real game): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		// Exact cosine here; Minecraft's Mth reads an approximate lookup table.
		return (float) Math.cos(f);
	}
}
