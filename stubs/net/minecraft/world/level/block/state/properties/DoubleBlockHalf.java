// Stand-in for Minecraft 1.20.1 (not the real game): upper or lower half of a two-high block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * toString gives UPPER here; Minecraft's prints the lowercase serialised name.
 */
public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
