/*
 * Defines a horizontally facing block whose outline is two identical posts. One post sits at the
 * centre of its own cell; the other is the same post shifted a full 16 units into a neighbouring
 * cell chosen by FACING. The constructor sets FACING to NORTH by default, and m_7926_ registers
 * it. m_5573_ sets FACING on placement, and m_6843_ and m_6943_ carry it through rotation and
 * mirroring. m_5909_ returns Shapes.m_83040_ for every state.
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

public class QueueStanchionBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QueueStanchionBlock() {
		// Passes 1 and 3 to m_60913_ instead of the 3 and 5 used by the other blocks, and its
		// m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
			// In every case the last four boxes are the same centred post, and only the first four
			// change. For NORTH the base sits at z 20..28, which is the centred base at 4..12
			// moved by +16.
			shape = Shapes.m_83124_(m_49796_(4, 0, 20, 12, 1, 28), m_49796_(7, 1, 23, 9, 14, 25), m_49796_(7, 15, 23, 9, 17, 25), m_49796_(7.5, 14, 23.5, 8.5, 15, 24.5),
					m_49796_(7, 1, 7, 9, 14, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(7, 15, 7, 9, 17, 9), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5));
			break;
		case EAST:
			// EAST moves the second post 16 units toward negative x, so its base spans x -12..-4;
			// WEST moves it to x 20..28.
			shape = Shapes.m_83124_(m_49796_(-12, 0, 4, -4, 1, 12), m_49796_(-9, 1, 7, -7, 14, 9), m_49796_(-9, 15, 7, -7, 17, 9), m_49796_(-8.5, 14, 7.5, -7.5, 15, 8.5),
					m_49796_(7, 1, 7, 9, 14, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(7, 15, 7, 9, 17, 9), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(20, 0, 4, 28, 1, 12), m_49796_(23, 1, 7, 25, 14, 9), m_49796_(23, 15, 7, 25, 17, 9), m_49796_(23.5, 14, 7.5, 24.5, 15, 8.5),
					m_49796_(7, 1, 7, 9, 14, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(7, 15, 7, 9, 17, 9), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5));
			break;
		default:
			// The default case serves SOUTH and puts the second post's base at z -12..-4; every
			// post rises to 17, one unit above the cell.
			shape = Shapes.m_83124_(m_49796_(4, 0, -12, 12, 1, -4), m_49796_(7, 1, -9, 9, 14, -7), m_49796_(7, 15, -9, 9, 17, -7), m_49796_(7.5, 14, -8.5, 8.5, 15, -7.5),
					m_49796_(7, 1, 7, 9, 14, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(7, 15, 7, 9, 17, 9), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_ result passed through m_122424_ and
		// overrides the parent state's FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING through rot.m_55954_, so the offset post follows the new
		// direction through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
