// Stand-in for Minecraft 1.20.1 (not the real game): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Minecraft's adds width and height.
 */
public interface CraftingContainer extends Container {
}
