/*
 * A block whose m_5940_ outline is three pieces arranged by a stored FACING value. The constructor
 * sets FACING to NORTH, and m_7926_ adds the property to the state definition. m_5573_ fills
 * FACING from the placement context, and m_6843_ and m_6943_ update it from a Rotation or Mirror.
 * m_5940_ then picks one of four rotated layouts.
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

public class WallDrawings2Block extends Block {
	/**
	 * Reused HorizontalDirectionalBlock.f_54117_; any value other than NORTH, EAST or WEST falls
	 * to the default case of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallDrawings2Block() {
		// m_60924_ receives a predicate that returns false in every case.
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starting from NORTH means m_5940_ always finds a FACING value, even on a freshly built
		// state.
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
		// One shape, Shapes.m_83040_(), for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default case mirrors both x and z of NORTH (v becomes 16 − v), so the second NORTH
		// piece at x 1–7 becomes x 9–15 and z −0.91–0.09.
		return switch (state.m_61143_(FACING)) {
			// The third piece runs from y 9 up to exactly 16, and the depth is z 15.89–16.91.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 5, 15.91, 14, 12, 16.91), m_49796_(1, 1, 15.91, 7, 8, 16.91),
					m_49796_(3, 9, 15.89, 9, 16, 16.89));
			case EAST -> Shapes.m_83124_(m_49796_(-0.91, 5, 8, 0.09, 12, 14), m_49796_(-0.91, 1, 1, 0.09, 8, 7),
					m_49796_(-0.89, 9, 3, 0.11, 16, 9));
			case WEST -> Shapes.m_83124_(m_49796_(15.91, 5, 2, 16.91, 12, 8), m_49796_(15.91, 1, 9, 16.91, 8, 15),
					m_49796_(15.89, 9, 7, 16.89, 16, 13));
			default -> Shapes.m_83124_(m_49796_(2, 5, -0.91, 8, 12, 0.09), m_49796_(9, 1, -0.91, 15, 8, 0.09),
					m_49796_(7, 9, -0.89, 13, 16, 0.11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so that the FACING reads and writes elsewhere in the class find the
		// property on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state but sets FACING from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror handling routes through m_60717_ with a value built from the mirror and the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
