// Stand-in for Minecraft 1.20.1 (not the real game): NBT tag.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
