// Stand-in for Minecraft 1.20.1 (not the real game): the crafting grid of a menu (no recipes here).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Ignores menu; Minecraft notifies it on changes.
 */
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
