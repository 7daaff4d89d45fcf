/*
 * Defines a block that faces one of four horizontal directions and picks its outline from that
 * facing. NORTH is the default facing, and placement, rotation and mirroring each produce a state
 * with a new FACING value. The state definition lists FACING, which every one of those writes
 * needs. Light handling and m_5909_ return fixed values that ignore the state.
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

public class PaperPall3Block extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property instance, so FACING only takes horizontal
	 * values and never UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperPall3Block() {
		// The predicate given to m_60924_ returns false whatever state, getter or position it
		// gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default needs FACING to be registered already, which m_7926_ does.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the level and position are never read.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		// Ignores the facing and returns the shape from Shapes.m_83040_ each time.
		return Shapes.m_83040_();
	}

	/**
	 * Every facing unions a lower panel from y 7 to 13 with an upper one from y 13 to 19, so the
	 * outline reaches above the block's 16-unit height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(5, 7, 16, 11, 13, 17), m_49796_(5, 13, 15.5, 11, 19, 16.5));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(-1, 7, 5, 0, 13, 11), m_49796_(-0.5, 13, 5, 0.5, 19, 11));
				break;
			// WEST follows x' = z and z' = 16 - x; NORTH's z 15.5..16.5 becomes x 15.5..16.5, and
			// x 5..11 becomes z 5..11.
			case WEST:
				shape = Shapes.m_83110_(m_49796_(16, 7, 5, 17, 13, 11), m_49796_(15.5, 13, 5, 16.5, 19, 11));
				break;
			// Only SOUTH reaches default here, and its boxes sit at z -1..0 and -0.5..0.5, just
			// outside the low-z face.
			default:
				shape = Shapes.m_83110_(m_49796_(5, 7, -1, 11, 13, 0), m_49796_(5, 13, -0.5, 11, 19, 0.5));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here after super; otherwise the constructor's default state and every
	 * facing update would name a property this block lacks.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from super's placement state and swaps in FACING as m_122424_ of m_8125_ from the
		// context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Asks the rotation to map the current facing and stores the result in FACING, leaving the
		// rest of the state as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the state's m_60717_ the value that mirrorIn.m_54846_ derives from the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
