// Stand-in for Minecraft 1.20.1 (not the real game): item use animation.
package net.minecraft.world.item;

/**
 * The game has more animations, such as BOW and BLOCK.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
