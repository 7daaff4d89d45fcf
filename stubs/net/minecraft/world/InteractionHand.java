// Stand-in for Minecraft 1.20.1 (not the real game): hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * OFF_HAND is absent here, unlike Minecraft.
	 */
	MAIN_HAND
}
