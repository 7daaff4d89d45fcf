// Stand-in for Minecraft 1.20.1 (not the real game): tooltip flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
