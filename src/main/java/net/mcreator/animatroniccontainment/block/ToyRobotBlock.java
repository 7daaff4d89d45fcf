/*
 * Defines a block with a single FACING state that starts at NORTH, is set on placement, and
 * follows Rotation and Mirror. Its selection shape is a union of nine boxes reaching 15 high,
 * picked by FACING. The robot outline is symmetric under a half turn, so NORTH and the default
 * branch yield the same union, as do EAST and WEST. The other shape override and the two constant
 * overrides match the phone block's.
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

public class ToyRobotBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyRobotBlock() {
		// Same properties chain as the phone block: the last lambda returns false regardless of
		// state, getter or position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on FACING having been registered in m_7926_; NORTH stays until placement
		// overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	/**
	 * Only two distinct unions come out of the four branches. NORTH spans x 5–11, z 6–10 at its
	 * base, and EAST swaps those to x 6–10, z 5–11. The arm boxes at x 4–5 and 11–12 in NORTH
	 * become z 4–5 and 11–12 in EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 2.0, 10.0),
					m_49796_(6.0, 2.0, 7.0, 10.0, 5.0, 9.0),
					m_49796_(5.0, 4.0, 6.0, 11.0, 10.0, 10.0),
					m_49796_(6.5, 10.0, 7.0, 9.5, 11.0, 9.0),
					m_49796_(5.0, 11.0, 6.0, 11.0, 15.0, 10.0),
					m_49796_(4.0, 7.0, 7.0, 5.0, 9.0, 9.0),
					m_49796_(4.0, 3.0, 7.0, 5.0, 5.0, 9.0),
					m_49796_(11.0, 7.0, 7.0, 12.0, 9.0, 9.0),
					m_49796_(11.0, 3.0, 7.0, 12.0, 5.0, 9.0));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 2.0, 11.0),
					m_49796_(7.0, 2.0, 6.0, 9.0, 5.0, 10.0),
					m_49796_(6.0, 4.0, 5.0, 10.0, 10.0, 11.0),
					m_49796_(7.0, 10.0, 6.5, 9.0, 11.0, 9.5),
					m_49796_(6.0, 11.0, 5.0, 10.0, 15.0, 11.0),
					m_49796_(7.0, 7.0, 4.0, 9.0, 9.0, 5.0),
					m_49796_(7.0, 3.0, 4.0, 9.0, 5.0, 5.0),
					m_49796_(7.0, 7.0, 11.0, 9.0, 9.0, 12.0),
					m_49796_(7.0, 3.0, 11.0, 9.0, 5.0, 12.0));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 2.0, 11.0),
					m_49796_(7.0, 2.0, 6.0, 9.0, 5.0, 10.0),
					m_49796_(6.0, 4.0, 5.0, 10.0, 10.0, 11.0),
					m_49796_(7.0, 10.0, 6.5, 9.0, 11.0, 9.5),
					m_49796_(6.0, 11.0, 5.0, 10.0, 15.0, 11.0),
					m_49796_(7.0, 7.0, 11.0, 9.0, 9.0, 12.0),
					m_49796_(7.0, 3.0, 11.0, 9.0, 5.0, 12.0),
					m_49796_(7.0, 7.0, 4.0, 9.0, 9.0, 5.0),
					m_49796_(7.0, 3.0, 4.0, 9.0, 5.0, 5.0));
			// Same nine boxes as NORTH with the arm boxes listed in another order; union order
			// does not change the result.
			default -> shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 2.0, 10.0),
					m_49796_(6.0, 2.0, 7.0, 10.0, 5.0, 9.0),
					m_49796_(5.0, 4.0, 6.0, 11.0, 10.0, 10.0),
					m_49796_(6.5, 10.0, 7.0, 9.5, 11.0, 9.0),
					m_49796_(5.0, 11.0, 6.0, 11.0, 15.0, 10.0),
					m_49796_(11.0, 7.0, 7.0, 12.0, 9.0, 9.0),
					m_49796_(11.0, 3.0, 7.0, 12.0, 5.0, 9.0),
					m_49796_(4.0, 7.0, 7.0, 5.0, 9.0, 9.0),
					m_49796_(4.0, 3.0, 7.0, 5.0, 5.0, 9.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here for the default-state, placement and shape code to use
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_() applied to the context's m_8125_(), so orientation depends
		// on how the block was placed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; the shape follows because m_5940_ reads nothing else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
