/*
 * Defines a block whose state holds one horizontal FACING value and whose outline is picked per
 * facing by a switch over fixed boxes. The constructor makes NORTH the default facing, and
 * placement, rotation and mirroring each return a state with FACING replaced. All of these depend
 * on m_7926_ adding FACING to the state definition. The light and m_5909_ overrides return
 * constants, so m_5940_ is the only override here that reads FACING.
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

public class PaperPall2Block extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating one, so
	 * FACING can only hold the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperPall2Block() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ has already added FACING
		// to the definition this state comes from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position and ignores all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins two boxes: a panel 6 wide and 1 deep from y 7 to 13, and a second panel from
	 * y 13 to 19, which rises 3 units past the 16-unit block top.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(5, 7, 16, 11, 13, 17), m_49796_(5, 13, 15.5, 11, 19, 16.5));
				break;
			case EAST:
				// EAST takes each NORTH box through x' = 16 - z and z' = x; z 16..17 becomes x
				// -1..0, and x 5..11 becomes z 5..11.
				shape = Shapes.m_83110_(m_49796_(-1, 7, 5, 0, 13, 11), m_49796_(-0.5, 13, 5, 0.5, 19, 11));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(16, 7, 5, 17, 13, 11), m_49796_(15.5, 13, 5, 16.5, 19, 11));
				break;
			// Default serves SOUTH, the one horizontal value left; its boxes are NORTH's with z' =
			// 16 - z, so 15.5..16.5 becomes -0.5..0.5.
			default:
				shape = Shapes.m_83110_(m_49796_(5, 7, -1, 11, 13, 0), m_49796_(5, 13, -0.5, 11, 19, 0.5));
				break;
		}
		return shape;
	}

	/**
	 * Calls super first and then adds FACING; without this line every m_61124_ call on FACING in
	 * this class would fail for an unknown property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever super builds for this placement and overwrites only FACING, using
		// m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction the rotation maps the current one to; other
		// properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_ with the value mirrorIn.m_54846_ gives for
		// the current facing, not through a separate per-direction table.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
