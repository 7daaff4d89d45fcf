/*
 * Defines a directional block whose single state property, FACING, defaults to NORTH and drives
 * the shape from m_5940_ as well as the state changes on placement, rotation and mirroring.
 * m_7926_ must list FACING so that the constructor and the later m_61124_ calls have that property
 * to set. m_5909_ returns Shapes.m_83040_() for every state, while m_5940_ joins two boxes whose
 * placement follows the facing.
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

public class GreenAwningBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenAwningBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, and
		// m_60955_ is chained before it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and fixes FACING to NORTH, so a new state
		// always carries a direction.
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case keeps the same top box from 11 to 16 on the second axis; only the lower
		// strip, 7 to 11 high, moves, e.g. NORTH puts it at 0 to 3 on the third axis and EAST at
		// 13 to 16 on the first.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(Block.m_49796_(0, 11, 0, 16, 16, 16), Block.m_49796_(0, 7, 0, 16, 11, 3));
				break;
			case EAST:
				shape = Shapes.m_83110_(Block.m_49796_(0, 11, 0, 16, 16, 16), Block.m_49796_(13, 7, 0, 16, 11, 16));
				break;
			case WEST:
				shape = Shapes.m_83110_(Block.m_49796_(0, 11, 0, 16, 16, 16), Block.m_49796_(0, 7, 0, 3, 11, 16));
				break;
			// SOUTH is the only horizontal direction not listed, so it lands here and gets the
			// strip at 13 to 16 on the third axis.
			default:
				shape = Shapes.m_83110_(Block.m_49796_(0, 11, 0, 16, 16, 16), Block.m_49796_(0, 7, 13, 16, 11, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever the parent registers; dropping the FACING line would
		// leave the property absent from every state.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with context.m_8125_() passed through m_122424_, so the
		// placed facing comes from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the stored direction through the rotation and writes the result back; no other
		// property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ whatever mirrorIn.m_54846_ returns for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
