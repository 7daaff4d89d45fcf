/*
 * A slab with the same sound, hardness 3, resistance 5 and tool rule as the full stage block,
 * while SlabBlock supplies the half-slab and double-slab placement states.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StageBlockSlabBlock extends SlabBlock {

	public StageBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * Returns 0, so light passes through every slab state, even a double slab; the matching full
	 * block returns 15 instead.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
