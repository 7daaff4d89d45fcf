/*
 * Defines a block with a horizontal FACING property and an outline built from seven boxes per
 * direction. The constructor sets the default FACING to NORTH, and m_7926_ registers the property.
 * m_5573_ sets FACING on placement, while m_6843_ and m_6943_ update it under rotation and
 * mirroring. m_5940_ reads FACING to choose one of four box sets. m_5909_ returns the same
 * Shapes.m_83040_ value for any state.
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

public class PurpleSpotlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleSpotlightBlock() {
		// The m_60953_ lambda returns 10 for every state, and the m_60924_ lambda answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so a state that is never placed or rotated uses the
		// NORTH case of m_5940_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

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
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Most coordinates lie within 0..16, but the sixth box runs from z -0.75 to 5.25, so
			// this outline reaches slightly past the z = 0 face.
			shape = Shapes.m_83124_(m_49796_(5, 15, 6, 11, 16, 8), m_49796_(5, 13, 6, 6, 15, 8), m_49796_(10, 13, 6, 11, 15, 8), m_49796_(10, 10, 6, 11, 12, 8),
					m_49796_(5, 10, 6, 6, 12, 8), m_49796_(5, 6, -0.75, 11, 12, 5.25), m_49796_(5.5, 6.5, 5.25, 10.5, 11.5, 9.25));
			break;
		// Each EAST box is the NORTH box turned a quarter around the vertical axis, with x
		// becoming 16 minus z and z becoming x: the first NORTH box, x 5..11 by z 6..8, becomes x
		// 8..10 by z 5..11.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(8, 15, 5, 10, 16, 11), m_49796_(8, 13, 5, 10, 15, 6), m_49796_(8, 13, 10, 10, 15, 11), m_49796_(8, 10, 10, 10, 12, 11),
					m_49796_(8, 10, 5, 10, 12, 6), m_49796_(10.75, 6, 5, 16.75, 12, 11), m_49796_(6.75, 6.5, 5.5, 10.75, 11.5, 10.5));
			break;
		// WEST turns the other way, with x taking z and z becoming 16 minus x, so x 5..11 maps to
		// z 5..11 and the -0.75..5.25 box now spans x.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 15, 5, 8, 16, 11), m_49796_(6, 13, 10, 8, 15, 11), m_49796_(6, 13, 5, 8, 15, 6), m_49796_(6, 10, 5, 8, 12, 6),
					m_49796_(6, 10, 10, 8, 12, 11), m_49796_(-0.75, 6, 5, 5.25, 12, 11), m_49796_(5.25, 6.5, 5.5, 9.25, 11.5, 10.5));
			break;
		// The default case handles SOUTH; its boxes mirror the NORTH ones across z = 8, so z 6..8
		// becomes 16-8..16-6, that is 8..10.
		default:
			shape = Shapes.m_83124_(m_49796_(5, 15, 8, 11, 16, 10), m_49796_(10, 13, 8, 11, 15, 10), m_49796_(5, 13, 8, 6, 15, 10), m_49796_(5, 10, 8, 6, 12, 10),
					m_49796_(10, 10, 8, 11, 12, 10), m_49796_(5, 6, 10.75, 11, 12, 16.75), m_49796_(5.5, 6.5, 6.75, 10.5, 11.5, 10.75));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because the constructor, m_5940_ and the placement and
		// rotation methods all read or set it on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed direction is the context's m_8125_ result passed through m_122424_, and it
		// replaces whatever FACING the parent's state had.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the mirror into a rotation for the current FACING through
		// m_54846_ and then applying it with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
