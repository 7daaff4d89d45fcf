/*
 * A plain block with fixed settings whose m_7753_ override always returns 15.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WallPlanksBlock extends Block {
	public WallPlanksBlock() {
		// It uses SoundType.f_56736_ and m_60913_(3f, 5f), without WallDownBlock's trailing
		// m_60999_().
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
