// Stand-in for Minecraft 1.20.1 (not the real game): kinds of slot click.
package net.minecraft.world.inventory;

/**
 * Minecraft has five more kinds.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
