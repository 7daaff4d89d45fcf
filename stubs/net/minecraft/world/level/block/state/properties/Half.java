// Stand-in for Minecraft 1.20.1 (not the real game): top or bottom half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * toString gives TOP here; Minecraft's prints the lowercase serialised name.
 */
public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
