// Stand-in for Minecraft 1.20.1 (not the real game): NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts tags of mixed types, unlike the game's list, which rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
