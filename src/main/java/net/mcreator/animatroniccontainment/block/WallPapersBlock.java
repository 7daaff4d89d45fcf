/*
 * A block whose m_5940_ outline is three pieces laid out by a stored FACING value. It has the same
 * FACING flow as the drawing blocks: seeded as NORTH, registered in m_7926_, set in m_5573_, and
 * updated by m_6843_ and m_6943_. Its constructor differs, taking a single m_60978_(1f) value and
 * adding m_60910_() where the drawing blocks call m_60913_(1f, 3f).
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallPapersBlock extends Block {
	/**
	 * HorizontalDirectionalBlock.f_54117_ reused; m_5940_ sends values other than NORTH, EAST and
	 * WEST to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallPapersBlock() {
		// The lambda passed to m_60924_ returns false for any state, reader or position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The NORTH seed keeps FACING defined before placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// m_5909_ gives the same Shapes.m_83040_() for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// WEST maps NORTH's x to z as 16 − x and its z to x. The first NORTH piece at x 8.5–14.5
		// therefore becomes z 1.5–7.5 at x 15.91–16.91.
		return switch (state.m_61143_(FACING)) {
			// Pieces are offset by half units, reach y 16 at most, and stand 15.89–16.91 deep,
			// beyond the 16 edge.
			case NORTH -> Shapes.m_83124_(m_49796_(8.5, 5, 15.91, 14.5, 12, 16.91), m_49796_(1.5, 1, 15.91, 7.5, 8, 16.91),
					m_49796_(3.5, 9, 15.89, 9.5, 16, 16.89));
			case EAST -> Shapes.m_83124_(m_49796_(-0.91, 5, 8.5, 0.09, 12, 14.5), m_49796_(-0.91, 1, 1.5, 0.09, 8, 7.5),
					m_49796_(-0.89, 9, 3.5, 0.11, 16, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(15.91, 5, 1.5, 16.91, 12, 7.5), m_49796_(15.91, 1, 8.5, 16.91, 8, 14.5),
					m_49796_(15.89, 9, 6.5, 16.89, 16, 12.5));
			default -> Shapes.m_83124_(m_49796_(1.5, 5, -0.91, 7.5, 12, 0.09), m_49796_(8.5, 1, -0.91, 14.5, 8, 0.09),
					m_49796_(6.5, 9, -0.89, 12.5, 16, 0.11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered here; without it, setting or reading FACING on this block's states
		// would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context; the rest of the parent's state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied via m_60717_ with a value from mirrorIn.m_54846_ and the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
