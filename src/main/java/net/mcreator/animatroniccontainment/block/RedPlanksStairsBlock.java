/*
 * Defines a stair block based on the RED_PLANKS block, whose m_7753_ override returns 0.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedPlanksStairsBlock extends StairBlock {
	public RedPlanksStairsBlock() {
		// There is no m_60999_() here, matching the purple planks stairs; the lambda defers the
		// RED_PLANKS lookup.
		super(() -> AnimatronicContainmentModBlocks.RED_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
