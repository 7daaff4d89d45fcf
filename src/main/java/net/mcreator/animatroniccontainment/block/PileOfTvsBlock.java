/*
 * Defines a facing-aware block whose outline is three pairs of boxes, chosen by a switch on
 * FACING. NORTH is the default facing. Placement, rotation and mirroring rewrite only FACING,
 * which m_7926_ must register. Its sound and strength values differ from the neighbouring blocks,
 * but its state handling is the same.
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

public class PileOfTvsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PileOfTvsBlock() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default depends on FACING already being registered by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		// Gives the same Shapes.m_83040_ shape for every facing, so it ignores the rotated boxes
		// below.
		return Shapes.m_83040_();
	}

	/**
	 * Each pair has an inner box and a copy grown by 0.25 on every side, e.g.
	 * (-1.25,0,6)..(11.75,9,15) and (-1.5,-0.25,5.75)..(12,9.25,15.25). The union therefore equals
	 * the three larger boxes, and these reach y -0.25 below the block floor.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box is given on its own and the other five after it; the result is
				// their union.
				shape = Shapes.m_83124_(m_49796_(-1.25, 0, 6, 11.75, 9, 15),
						m_49796_(-1.5, -0.25, 5.75, 12, 9.25, 15.25), m_49796_(10.75, 0, 2, 18.75, 8, 10), m_49796_(10.5, -0.25, 1.75, 19, 8.25, 10.25),
								m_49796_(-0.75, 9, 8, 10.25, 16, 15), m_49796_(-1, 8.75, 7.75, 10.5, 16.25, 15.25));
				break;
			// EAST maps NORTH by x' = 16 - z and z' = x; the first box's z 6..15 becomes x 1..10,
			// and x -1.25..11.75 becomes z -1.25..11.75.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 0, -1.25, 10, 9, 11.75),
						m_49796_(0.75, -0.25, -1.5, 10.25, 9.25, 12), m_49796_(6, 0, 10.75, 14, 8, 18.75), m_49796_(5.75, -0.25, 10.5, 14.25, 8.25, 19),
								m_49796_(1, 9, -0.75, 8, 16, 10.25), m_49796_(0.75, 8.75, -1, 8.25, 16.25, 10.5));
				break;
			// WEST uses x' = z and z' = 16 - x, so the same box's x -1.25..11.75 becomes z
			// 4.25..17.25.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6, 0, 4.25, 15, 9, 17.25),
						m_49796_(5.75, -0.25, 4, 15.25, 9.25, 17.5), m_49796_(2, 0, -2.75, 10, 8, 5.25), m_49796_(1.75, -0.25, -3, 10.25, 8.25, 5.5),
								m_49796_(8, 9, 5.75, 15, 16, 16.75), m_49796_(7.75, 8.75, 5.5, 15.25, 16.25, 17));
				break;
			// Only SOUTH falls through to default; its boxes are NORTH's turned by half a circle,
			// so x -1.25..11.75 becomes 4.25..17.25.
			default:
				shape = Shapes.m_83124_(m_49796_(4.25, 0, 1, 17.25, 9, 10),
						m_49796_(4, -0.25, 0.75, 17.5, 9.25, 10.25), m_49796_(-2.75, 0, 6, 5.25, 8, 14), m_49796_(-3, -0.25, 5.75, 5.5, 8.25, 14.25),
								m_49796_(5.75, 9, 1, 16.75, 16, 8), m_49796_(5.5, 8.75, 0.75, 17, 16.25, 8.25));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added after super; without it the constructor default and every facing
		// update would refer to a missing property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's placement state and sets FACING to m_122424_ of the context's m_8125_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes the rotated facing back and leaves any other property unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value mirrorIn.m_54846_ derives from the current facing into the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
