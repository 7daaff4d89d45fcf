/*
 * Defines a facing-aware block whose outline is six boxes forming two stepped stacks, laid out
 * differently for each of the four horizontal facings. NORTH is the default, and placement,
 * rotation and mirroring only rewrite FACING. These writes depend on m_7926_ registering FACING.
 * The m_5909_ and light overrides ignore the state entirely.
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

public class PartyHatsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyHatsBlock() {
		// The m_60924_ lambda returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works because m_7926_ has put FACING into the definition before this default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		// True for all states and positions; none of the arguments is used.
		return true;
	}

	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		// Always returns 0, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		return Shapes.m_83040_();
	}

	/**
	 * Each stack narrows as it rises: 6x6 from y 0 to 3, 4x4 from 3 to 6, then 2x2 from 6 to 9,
	 * all sharing one centre.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box is passed on its own and the other five after it; the result
				// is their union.
				shape = Shapes.m_83124_(m_49796_(3, 0, 4, 9, 3, 10),
						m_49796_(4, 3, 5, 8, 6, 9), m_49796_(5, 6, 6, 7, 9, 8), m_49796_(9, 3, 12, 13, 6, 16), m_49796_(8, 0, 11, 14, 3, 17), m_49796_(10, 6, 13, 12, 9, 15));
				break;
			// EAST maps NORTH by x' = 16 - z and z' = x; the first box's z 4..10 becomes x 6..12,
			// and its x 3..9 becomes z 3..9.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6, 0, 3, 12, 3, 9),
						m_49796_(7, 3, 4, 11, 6, 8), m_49796_(8, 6, 5, 10, 9, 7), m_49796_(0, 3, 9, 4, 6, 13), m_49796_(-1, 0, 8, 5, 3, 14), m_49796_(1, 6, 10, 3, 9, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 0, 7, 10, 3, 13),
						m_49796_(5, 3, 8, 9, 6, 12), m_49796_(6, 6, 9, 8, 9, 11), m_49796_(12, 3, 3, 16, 6, 7), m_49796_(11, 0, 2, 17, 3, 8), m_49796_(13, 6, 4, 15, 9, 6));
				break;
			// Default serves SOUTH, the last horizontal value; NORTH's fifth box at z 11..17
			// becomes z -1..5 there, so both versions stick 1 unit out of the block.
			default:
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 13, 3, 12),
						m_49796_(8, 3, 7, 12, 6, 11), m_49796_(9, 6, 8, 11, 9, 10), m_49796_(3, 3, 0, 7, 6, 4), m_49796_(2, 0, -1, 8, 3, 5), m_49796_(4, 6, 1, 6, 9, 3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after super's properties; every m_61124_ on FACING in this class relies
		// on it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on super's placement state, taking m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotated facing back into FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the state's m_60717_ the value mirrorIn.m_54846_ gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
