/*
 * Slab counterpart of the yellow planks, built with the same sound type and strength and no
 * m_60999_ call.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPlanksSlabBlock extends SlabBlock {

	public YellowPlanksSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));

	}

	/**
	 * Returns 0 whatever the state or position, where the full yellow planks return 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

}
