/*
 * Uses the same facing arrangement as BonnieStandBlock: FACING starts at NORTH, is set on
 * placement, is updated by rotation and mirroring, and selects one of four box unions in m_5940_,
 * while the other overrides ignore state.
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

public class BrokenFazcadeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenFazcadeBlock() {
		// Same property chain as ChairBlock, including the m_60924_ lambda that answers false for
		// every state, getter and position; unlike BonnieStandBlock it sets no m_60953_ value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Faces NORTH until m_5573_ sets a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// true regardless of arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same Shapes.m_83040_() result for every state; only m_5940_ depends on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reach y = 32 and stray just past 0 and 16 (e.g. -0.01 and 16.01), so the union is
		// about twice as tall as it is wide; each list is rebuilt on every call.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 2, 15, 16, 10),
					Block.m_49796_(1, 0, 10, 15, 32, 16), Block.m_49796_(1.01, 16.01, 5.26, 14.99, 27.99, 11.24),
					Block.m_49796_(1, 27, 1, 15, 32, 10), Block.m_49796_(12.5, 18, 1.5, 13.5, 19, 2.5),
					Block.m_49796_(5.5, 18, 1.5, 6.5, 19, 2.5), Block.m_49796_(0.99, 12.99, -0.01, 15.01, 16.01, 5.01));
			// EAST takes NORTH's boxes with x = 16 − z and z = x: (1, 0, 2, 15, 16, 10) becomes
			// (6, 0, 1, 14, 16, 15).
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 1, 14, 16, 15),
					Block.m_49796_(0, 0, 1, 6, 32, 15), Block.m_49796_(4.76, 16.01, 1.01, 10.74, 27.99, 14.99),
					Block.m_49796_(6, 27, 1, 15, 32, 15), Block.m_49796_(13.5, 18, 12.5, 14.5, 19, 13.5),
					Block.m_49796_(13.5, 18, 5.5, 14.5, 19, 6.5), Block.m_49796_(10.99, 12.99, 0.99, 16.01, 16.01, 15.01));
			// WEST is the opposite turn, x = z and z = 16 − x, giving (2, 0, 1, 10, 16, 15) from
			// the same NORTH box.
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 0, 1, 10, 16, 15),
					Block.m_49796_(10, 0, 1, 16, 32, 15), Block.m_49796_(5.26, 16.01, 1.01, 11.24, 27.99, 14.99),
					Block.m_49796_(1, 27, 1, 10, 32, 15), Block.m_49796_(1.5, 18, 2.5, 2.5, 19, 3.5),
					Block.m_49796_(1.5, 18, 9.5, 2.5, 19, 10.5), Block.m_49796_(-0.01, 12.99, 0.99, 5.01, 16.01, 15.01));
			// The default case, which SOUTH reaches, applies both 16 − x and 16 − z: NORTH's
			// (12.5, 18, 1.5, 13.5, 19, 2.5) becomes (2.5, 18, 13.5, 3.5, 19, 14.5).
			default -> Shapes.m_83124_(Block.m_49796_(1, 0, 6, 15, 16, 14),
					Block.m_49796_(1, 0, 0, 15, 32, 6), Block.m_49796_(1.01, 16.01, 4.76, 14.99, 27.99, 10.74),
					Block.m_49796_(1, 27, 6, 15, 32, 15), Block.m_49796_(2.5, 18, 13.5, 3.5, 19, 14.5),
					Block.m_49796_(9.5, 18, 13.5, 10.5, 19, 14.5), Block.m_49796_(0.99, 12.99, 10.99, 15.01, 16.01, 16.01));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the definition for the constructor's default and the shape switch to
		// have a value to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the superclass's placement state; its value comes from
		// m_122424_() of the context's m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING after rotation is rot.m_55954_ of the old value; other state values are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates through m_54846_ and m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
