// Stand-in for Minecraft 1.20.1 (not the real game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two categories here, so ordinals differ from Minecraft's.
	 */
	BLOCKS, PLAYERS
}
