// Stand-in for Minecraft 1.20.1 (not the real game): side of a door's hinge.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * toString gives LEFT here; Minecraft's prints the lowercase serialised name.
 */
public enum DoorHingeSide implements StringRepresentable {
	LEFT, RIGHT;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
