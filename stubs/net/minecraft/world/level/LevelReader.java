// Stand-in for Minecraft 1.20.1 (not the real game): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	RegistryAccess m_9598_();

	boolean m_5776_();

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
