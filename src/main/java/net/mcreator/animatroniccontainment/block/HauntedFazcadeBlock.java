/*
 * Defines a block with a horizontal FACING state and an outline made of seven boxes turned to
 * match that facing. The constructor sets NORTH as the default, and m_7926_ adds FACING to the
 * state builder. Placement, rotation and mirroring each write a new FACING value, which m_5940_
 * reads on every outline query.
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

public class HauntedFazcadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HauntedFazcadeBlock() {
		// The m_60953_ lambda ignores its state argument and gives 7 for every state; the m_60924_
		// predicate returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH box set turned about the vertical axis; for example, the NORTH
		// box (1,0,2)-(15,16,10) becomes (6,0,1)-(14,16,15) under EAST by x' = 16 - z, z' = x.
		return switch (state.m_61143_(FACING)) {
		case NORTH:
			// Some boxes reach 32 in y or z and a few sit at -0.01 or 16.01, so the outline
			// extends past the 0 to 16 range the other boxes use.
			yield Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 10), m_49796_(1, 0, 10, 15, 32, 16), m_49796_(1.01, 16.01, 5.26, 14.99, 27.99, 11.24),
					m_49796_(1, 27, 1, 15, 32, 10), m_49796_(12.5, 18, 1.5, 13.5, 19, 2.5), m_49796_(5.5, 18, 1.5, 6.5, 19, 2.5),
					m_49796_(0.99, 12.99, -0.01, 15.01, 16.01, 5.01));
		case EAST:
			yield Shapes.m_83124_(m_49796_(6, 0, 1, 14, 16, 15), m_49796_(0, 0, 1, 6, 32, 15), m_49796_(4.76, 16.01, 1.01, 10.74, 27.99, 14.99),
					m_49796_(6, 27, 1, 15, 32, 15), m_49796_(13.5, 18, 12.5, 14.5, 19, 13.5), m_49796_(13.5, 18, 5.5, 14.5, 19, 6.5),
					m_49796_(10.99, 12.99, 0.99, 16.01, 16.01, 15.01));
		case WEST:
			yield Shapes.m_83124_(m_49796_(2, 0, 1, 10, 16, 15), m_49796_(10, 0, 1, 16, 32, 15), m_49796_(5.26, 16.01, 1.01, 11.24, 27.99, 14.99),
					m_49796_(1, 27, 1, 10, 32, 15), m_49796_(1.5, 18, 2.5, 2.5, 19, 3.5), m_49796_(1.5, 18, 9.5, 2.5, 19, 10.5),
					m_49796_(-0.01, 12.99, 0.99, 5.01, 16.01, 15.01));
		// Handles SOUTH and any other value; its boxes are the NORTH boxes turned half way round,
		// with x' = 16 - x and z' = 16 - z.
		default:
			yield Shapes.m_83124_(m_49796_(1, 0, 6, 15, 16, 14), m_49796_(1, 0, 0, 15, 32, 6), m_49796_(1.01, 16.01, 4.76, 14.99, 27.99, 10.74),
					m_49796_(1, 27, 6, 15, 32, 15), m_49796_(2.5, 18, 13.5, 3.5, 19, 14.5), m_49796_(9.5, 18, 13.5, 10.5, 19, 14.5),
					m_49796_(0.99, 12.99, 10.99, 15.01, 16.01, 16.01));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A newly placed block faces the direction returned by context.m_8125_() passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
