/*
 * A plain block built with fixed settings whose m_7753_ override returns 15 for every state, level
 * and position.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WallDownBlock extends Block {
	public WallDownBlock() {
		// Unlike WallPlanksBlock's otherwise matching chain, this one ends with m_60999_().
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
