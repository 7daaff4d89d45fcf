/*
 * Defines a facing-aware block with a constant value supplied for every state and an outline of
 * seven boxes chosen by FACING. Placement sets FACING from the context, rotation and mirroring
 * change it, and m_5940_ reads it on each call to pick a box set. Its outline repeats
 * FoxyHeadBlock's shapes, raised by 3 and in part shifted sideways.
 */
package net.mcreator.animatroniccontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxyLanternBlock extends Block {

	/**
	 * All facing-dependent methods read or write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxyLanternBlock() {

		// Same chain as FoxyHeadBlock's, with one more step whose lambda returns 8 whatever state
		// it is given.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 3f)
				.m_60953_(state -> 8)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant for every state and position, as are m_7420_ and m_5909_.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Compared with FoxyHeadBlock, each first box is 3 higher. For EAST, x also drops by 1:
		// 0.5..9.5 becomes −0.5..8.5.
		return switch (state.m_61143_(FACING)) {
			// This first box starts at −0.5, so the outline pokes half a unit past the cell's low
			// x side; WEST's first box likewise reaches 16.5.
			case EAST -> Shapes.m_83124_(
					m_49796_(-0.5, 6, 3.5, 8.5, 14, 12.5),
					m_49796_(8.5, 6, 5.5, 14.5, 9, 10.5),
					m_49796_(6.25, 5, 6, 14.25, 6, 10),
					m_49796_(12.75, 7.85, 6.5, 14.75, 9.85, 9.5),
					m_49796_(2.5, 3, 5, 14.5, 5, 11),
					m_49796_(3.5, 4, 5.5, 13.5, 6, 10.5),
					m_49796_(2.5, 5, 5, 5.5, 7, 11));

			case WEST -> Shapes.m_83124_(
					m_49796_(7.5, 6, 3.5, 16.5, 14, 12.5),
					m_49796_(1.5, 6, 5.5, 7.5, 9, 10.5),
					m_49796_(1.75, 5, 6, 9.75, 6, 10),
					m_49796_(1.25, 7.85, 6.5, 3.25, 9.85, 9.5),
					m_49796_(1.5, 3, 5, 13.5, 5, 11),
					m_49796_(2.5, 4, 5.5, 12.5, 6, 10.5),
					m_49796_(10.5, 5, 5, 13.5, 7, 11));

			case SOUTH -> Shapes.m_83124_(
					m_49796_(3.5, 6, -0.5, 12.5, 14, 8.5),
					m_49796_(5.5, 6, 8.5, 10.5, 9, 14.5),
					m_49796_(6, 5, 6.25, 10, 6, 14.25),
					m_49796_(6.5, 7.85, 12.75, 9.5, 9.85, 14.75),
					m_49796_(5, 3, 2.5, 11, 5, 14.5),
					m_49796_(5.5, 4, 3.5, 10.5, 6, 13.5),
					m_49796_(5, 5, 2.5, 11, 7, 5.5));

			// NORTH and any unnamed value land here; the EAST, WEST and SOUTH sets are this set
			// turned a quarter, three quarters and half a turn about the cell centre.
			default -> Shapes.m_83124_(
					m_49796_(3.5, 6, 7.5, 12.5, 14, 16.5),
					m_49796_(5.5, 6, 1.5, 10.5, 9, 7.5),
					m_49796_(6, 5, 1.75, 10, 6, 9.75),
					m_49796_(6.5, 7.85, 1.25, 9.5, 9.85, 3.25),
					m_49796_(5, 3, 1.5, 11, 5, 13.5),
					m_49796_(5.5, 4, 2.5, 10.5, 6, 12.5),
					m_49796_(5, 5, 10.5, 11, 7, 13.5));

		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition before the constructor sets its NORTH default.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves all but FACING untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror's result for the current facing is applied to the whole state rather than set
		// on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
