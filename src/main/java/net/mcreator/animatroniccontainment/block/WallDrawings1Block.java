/*
 * A block whose m_5940_ shape is three pieces placed according to a stored FACING value. FACING
 * starts as NORTH in the constructor and is registered in m_7926_. m_5573_ sets it from the
 * placement context, and m_6843_ and m_6943_ derive it from a Rotation or Mirror. Every FACING
 * read depends on that registration.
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

public class WallDrawings1Block extends Block {
	/**
	 * Shares HorizontalDirectionalBlock.f_54117_; m_5940_ handles NORTH, EAST and WEST explicitly
	 * and sends any other value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallDrawings1Block() {
		// The m_60924_ predicate returns false whatever state, reader or position it gets.
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the seed value, so FACING is defined before m_5573_ has run.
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
		// Fixed Shapes.m_83040_() result, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Other cases rotate the NORTH layout in a 0–16 space. For WEST, x becomes z and z becomes
		// 16 − x, so the second NORTH piece (x 2–8) turns into z 8–14 at x 15.91–16.91.
		return switch (state.m_61143_(FACING)) {
			// The pieces overlap and stay within y 3–14; in depth they span z 15.89–16.91, just
			// beyond 16.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 5, 15.91, 14, 12, 16.91), m_49796_(2, 3, 15.91, 8, 10, 16.91),
					m_49796_(4, 7, 15.89, 10, 14, 16.89));
			case EAST -> Shapes.m_83124_(m_49796_(-0.91, 5, 8, 0.09, 12, 14), m_49796_(-0.91, 3, 2, 0.09, 10, 8),
					m_49796_(-0.89, 7, 4, 0.11, 14, 10));
			case WEST -> Shapes.m_83124_(m_49796_(15.91, 5, 2, 16.91, 12, 8), m_49796_(15.91, 3, 8, 16.91, 10, 14),
					m_49796_(15.89, 7, 6, 16.89, 14, 12));
			default -> Shapes.m_83124_(m_49796_(2, 5, -0.91, 8, 12, 0.09), m_49796_(8, 3, -0.91, 14, 10, 0.09),
					m_49796_(6, 7, -0.89, 12, 14, 0.11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here before any m_61124_ or m_61143_ call in this class can use it
		// on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's result is kept except for FACING, which is replaced by a direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through rot.m_55954_ and stored back; no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
