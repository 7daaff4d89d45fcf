/*
 * A wall-mounted head block whose only state property is a horizontal FACING, which placement,
 * rotation and mirroring set. The constructor registers FACING as NORTH in the default state.
 * m_7926_ adds FACING to the state definition, and the other methods read or replace it. m_5940_
 * switches on FACING to return one of four compound shapes, while m_5909_ returns one shape for
 * all states.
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

public class WallFoxyHeadBlock extends Block {
	/**
	 * FACING reuses the property shared through HorizontalDirectionalBlock rather than defining a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallFoxyHeadBlock() {
		// The m_60953_ lambda gives 15 for every state, and the m_60924_ lambda returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions the same nine boxes, turned to its facing: NORTH's 9×8×9 box at x
		// 3.5–12.5, z 7.5–16.5 becomes x -0.5–8.5, z 3.5–12.5 under EAST. Some boxes reach outside
		// 0–16, such as y -1 and z 16.5. The default branch serves every FACING value other than
		// NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3.5, 2, 7.5, 12.5, 10, 16.5), m_49796_(0.5, 2, 8, 3.5, 4, 10), m_49796_(0.5, 4, 8, 3.5, 6, 10), m_49796_(5.5, 2, 3.5, 10.5, 5, 7.5), m_49796_(6.5, 4.6, 3, 9.5, 5.6, 4),
						m_49796_(12.5, 4, 8, 15.5, 6, 10), m_49796_(12.5, 2, 8, 15.5, 4, 10), m_49796_(5, -1, 4.5, 11, 1, 15.5), m_49796_(5, 1, 11.5, 11, 3, 15.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(-0.5, 2, 3.5, 8.5, 10, 12.5), m_49796_(6, 2, 0.5, 8, 4, 3.5), m_49796_(6, 4, 0.5, 8, 6, 3.5), m_49796_(8.5, 2, 5.5, 12.5, 5, 10.5), m_49796_(12, 4.6, 6.5, 13, 5.6, 9.5),
						m_49796_(6, 4, 12.5, 8, 6, 15.5), m_49796_(6, 2, 12.5, 8, 4, 15.5), m_49796_(0.5, -1, 5, 11.5, 1, 11), m_49796_(0.5, 1, 5, 4.5, 3, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.5, 2, 3.5, 16.5, 10, 12.5), m_49796_(8, 2, 12.5, 10, 4, 15.5), m_49796_(8, 4, 12.5, 10, 6, 15.5), m_49796_(3.5, 2, 5.5, 7.5, 5, 10.5), m_49796_(3, 4.6, 6.5, 4, 5.6, 9.5),
						m_49796_(8, 4, 0.5, 10, 6, 3.5), m_49796_(8, 2, 0.5, 10, 4, 3.5), m_49796_(4.5, -1, 5, 15.5, 1, 11), m_49796_(11.5, 1, 5, 15.5, 3, 11));
			default:
				return Shapes.m_83124_(m_49796_(3.5, 2, -0.5, 12.5, 10, 8.5), m_49796_(12.5, 2, 6, 15.5, 4, 8), m_49796_(12.5, 4, 6, 15.5, 6, 8), m_49796_(5.5, 2, 8.5, 10.5, 5, 12.5), m_49796_(6.5, 4.6, 12, 9.5, 5.6, 13),
						m_49796_(0.5, 4, 6, 3.5, 6, 8), m_49796_(0.5, 2, 6, 3.5, 4, 8), m_49796_(5, -1, 0.5, 11, 1, 11.5), m_49796_(5, 1, 0.5, 11, 3, 4.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING on states in the constructor, placement and rotation would
		// fail, because the states would lack the property.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state keeps its other values, and only FACING is set from the context's
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of the whole state, chosen by the mirror from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
