/*
 * Defines a full block with the same properties chain as BluePlanksBlock, including the missing
 * m_60999_ call.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePlanksTileBlock extends Block {
	public BluePlanksTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f));
	}

	/**
	 * Always 15, whatever the arguments, the same value BluePlanksBlock and the other full blocks
	 * return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
