// Stand-in for Minecraft 1.20.1 (not the real game): render shapes.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
