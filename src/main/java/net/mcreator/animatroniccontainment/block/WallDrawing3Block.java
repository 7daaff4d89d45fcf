/*
 * A block whose m_5940_ shape is three pieces laid out by a stored FACING value. The constructor
 * seeds FACING as NORTH, and m_7926_ makes the property part of the state. m_5573_ sets FACING
 * from the placement context, and m_6843_ and m_6943_ derive a new value from a Rotation or
 * Mirror. m_5940_ reads FACING to pick one of four layouts of the same three pieces.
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

public class WallDrawing3Block extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ rather than declaring a new property; m_5940_
	 * gives NORTH, EAST and WEST their own cases and sends every other value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallDrawing3Block() {
		// The predicate given to m_60924_ answers false for every state, reader and position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Seeding FACING as NORTH gives the switch in m_5940_ a value even for a state that
		// m_5573_ never touched.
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
		// Returns the same Shapes.m_83040_() for every state, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the centre of a 0–16 space. For EAST, x
		// becomes 16 − z and z becomes x, so the first NORTH piece (x 8–14, z 15.91–16.91) becomes
		// x −0.91–0.09, z 8–14. The default case flips both x and z.
		return switch (state.m_61143_(FACING)) {
			// All pieces sit at z 15.89–16.91, past the 16 edge, and the third reaches y 17.75,
			// above 16.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0.75, 15.91, 14, 7.75, 16.91), m_49796_(1, 3.25, 15.91, 7, 10.25, 16.91),
					m_49796_(5.75, 10.75, 15.89, 11.75, 17.75, 16.89));
			case EAST -> Shapes.m_83124_(m_49796_(-0.91, 0.75, 8, 0.09, 7.75, 14), m_49796_(-0.91, 3.25, 1, 0.09, 10.25, 7),
					m_49796_(-0.89, 10.75, 5.75, 0.11, 17.75, 11.75));
			case WEST -> Shapes.m_83124_(m_49796_(15.91, 0.75, 2, 16.91, 7.75, 8), m_49796_(15.91, 3.25, 9, 16.91, 10.25, 15),
					m_49796_(15.89, 10.75, 4.25, 16.89, 17.75, 10.25));
			default -> Shapes.m_83124_(m_49796_(2, 0.75, -0.91, 8, 7.75, 0.09), m_49796_(9, 3.25, -0.91, 15, 10.25, 0.09),
					m_49796_(4.25, 10.75, -0.89, 10.25, 17.75, 0.11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the m_61124_ and m_61143_ calls on FACING in this class would name a
		// property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context and overrides whatever value the parent's
		// state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes a value derived from the mirror and the current FACING to m_60717_
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
