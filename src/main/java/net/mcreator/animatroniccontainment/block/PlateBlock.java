/*
 * Defines a block that faces one of four horizontal directions, with an outline made of one low
 * flat box and one small taller box, both rotated to match the facing. NORTH is the default, and
 * placement, rotation and mirroring only change FACING. These depend on m_7926_ registering
 * FACING. The light and m_5909_ overrides return the same value for every state.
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

public class PlateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlateBlock() {
		// The lambda handed to m_60924_ answers false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Needs FACING already present, which m_7926_ guarantees.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		// The Shapes.m_83040_ shape is returned whatever the facing.
		return Shapes.m_83040_();
	}

	/**
	 * NORTH unions an 8x8 box 1 unit tall at x 2..10, z 3..11 with a 4x4 box 6 tall at x 10..14, z
	 * 11..15, so the two touch only at a corner.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(2, 0, 3, 10, 1, 11), m_49796_(10, 0, 11, 14, 6, 15));
				break;
			// EAST maps NORTH by x' = 16 - z and z' = x; z 3..11 becomes x 5..13, and x 2..10
			// becomes z 2..10.
			case EAST:
				shape = Shapes.m_83110_(m_49796_(5, 0, 2, 13, 1, 10), m_49796_(1, 0, 10, 5, 6, 14));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(3, 0, 6, 11, 1, 14), m_49796_(11, 0, 2, 15, 6, 6));
				break;
			// Default serves SOUTH; x' = 16 - x and z' = 16 - z move the tall box from x 10..14, z
			// 11..15 to x 2..6, z 1..5.
			default:
				shape = Shapes.m_83110_(m_49796_(6, 0, 5, 14, 1, 13), m_49796_(2, 0, 1, 6, 6, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after super; every facing write in this class relies on it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on super's placement state, using m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotation's mapping of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Sends the value mirrorIn.m_54846_ gives for the current facing through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
