/*
 * Defines a small facing-aware block whose outline is seven boxes chosen by the stored FACING
 * value. The property is registered in m_7926_, defaults to NORTH, is set from the placement
 * context in m_5573_, and is changed by rotation and mirroring. m_5940_ switches on it each time
 * it is called and joins the matching boxes. The other overrides return the same value for every
 * state.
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

public class FoxyHeadBlock extends Block {

	/**
	 * Read by m_5940_ and set by the constructor, m_5573_ and m_6843_, so it must stay registered
	 * in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxyHeadBlock() {

		// The trailing lambda ignores its arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 3f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0, like the constant results of m_7420_ and m_5909_ next to it; none of the three
	 * reads FACING.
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

		// Here default is the NORTH set and the named cases are it turned by quarter turns:
		// default's fifth box, x 3..9 and z 0.5..12.5, becomes x 3.5..15.5 and z 3..9 for EAST,
		// and x 7..13 and z 3.5..15.5 for SOUTH.
		return switch (state.m_61143_(FACING)) {
			// No box in any case rises above 11 on the height axis, so the whole outline stays low
			// in the cell.
			case EAST -> Shapes.m_83124_(
					m_49796_(0.5, 3, 3.5, 9.5, 11, 12.5),
					m_49796_(9.5, 3, 5.5, 15.5, 6, 10.5),
					m_49796_(7.25, 2, 6, 15.25, 3, 10),
					m_49796_(13.75, 4.85, 6.5, 15.75, 6.85, 9.5),
					m_49796_(3.5, 0, 3, 15.5, 2, 9),
					m_49796_(4.5, 1, 3.5, 14.5, 3, 8.5),
					m_49796_(3.5, 2, 3, 6.5, 4, 9));

			case WEST -> Shapes.m_83124_(
					m_49796_(6.5, 3, 3.5, 15.5, 11, 12.5),
					m_49796_(0.5, 3, 5.5, 6.5, 6, 10.5),
					m_49796_(0.75, 2, 6, 8.75, 3, 10),
					m_49796_(0.25, 4.85, 6.5, 2.25, 6.85, 9.5),
					m_49796_(0.5, 0, 7, 12.5, 2, 13),
					m_49796_(1.5, 1, 7.5, 11.5, 3, 12.5),
					m_49796_(9.5, 2, 7, 12.5, 4, 13));

			case SOUTH -> Shapes.m_83124_(
					m_49796_(3.5, 3, 0.5, 12.5, 11, 9.5),
					m_49796_(5.5, 3, 9.5, 10.5, 6, 15.5),
					m_49796_(6, 2, 7.25, 10, 3, 15.25),
					m_49796_(6.5, 4.85, 13.75, 9.5, 6.85, 15.75),
					m_49796_(7, 0, 3.5, 13, 2, 15.5),
					m_49796_(7.5, 1, 4.5, 12.5, 3, 14.5),
					m_49796_(7, 2, 3.5, 13, 4, 6.5));

			// Reached for NORTH and any value without its own case.
			default -> Shapes.m_83124_(
					m_49796_(3.5, 3, 6.5, 12.5, 11, 15.5),
					m_49796_(5.5, 3, 0.5, 10.5, 6, 6.5),
					m_49796_(6, 2, 0.75, 10, 3, 8.75),
					m_49796_(6.5, 4.85, 0.25, 9.5, 6.85, 2.25),
					m_49796_(3, 0, 0.5, 9, 2, 12.5),
					m_49796_(3.5, 1, 1.5, 8.5, 3, 11.5),
					m_49796_(3, 2, 9.5, 9, 4, 12.5));

		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING in the constructor and reading it in m_5940_ would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; the rest of the parent's placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing turns with the Rotation; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror supplies a value for the current facing that is applied to the whole state,
		// not written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
