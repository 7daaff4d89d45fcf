/*
 * Defines a full block with sound f_56736_ and the 3f and 5f values, but without the m_60999_ call
 * the brick blocks make.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));
	}

	/**
	 * Returns 15 for any state, world or position, matching the other full blocks rather than the
	 * slabs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
