/*
 * Slab counterpart of the yellow wall, sharing its sound type, strength 3 and 5 and m_60999_ flag.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWallSlabBlock extends SlabBlock {

	public YellowWallSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());

	}

	/**
	 * Returns 0 for every state, getter and position, where the full yellow wall returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

}
