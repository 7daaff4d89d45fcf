// Stand-in for Minecraft 1.20.1 (not the real game): block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/**
	 * Empty here, so no level is stored, unlike the game, where this sets the block entity's
	 * level.
	 */
	public void m_142339_(Level level) {
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_155250_(BlockState state) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public void m_6596_() {
	}

	public void m_7651_() {
	}
}
