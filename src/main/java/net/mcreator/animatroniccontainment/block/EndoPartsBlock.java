/*
 * Defines a block whose state holds a FACING direction. FACING starts at NORTH and is set again on
 * placement, rotation and mirroring. m_5940_ reads FACING to pick one of four fixed lists of
 * thirteen parts and combines them into the returned shape, while m_5909_ returns
 * Shapes.m_83040_() whatever the state. m_7926_ must add FACING, because the constructor and each
 * method that reads or writes FACING depend on it. The other overrides return constants.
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

public class EndoPartsBlock extends Block {
	/**
	 * FACING is the only property this block adds; the constructor and m_5573_ write it, m_6843_
	 * reads and writes it, and m_5940_ and m_6943_ read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndoPartsBlock() {
		// The three-argument predicate given to m_60924_ answers false for every state, getter and
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set to NORTH, using FACING, which m_7926_ adds to this block's
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The shape is rebuilt on every call by joining thirteen m_49796_ parts through
	 * Shapes.m_83124_. The four branches hold the same parts turned to each direction: going from
	 * SOUTH to EAST, a part's new x is the old z and its new z is 16 minus the old x. So (4, 0, 3,
	 * 6, 1, 13) becomes (3, 0, 10, 13, 1, 12), and y never changes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// Several parts use values below 0 or above 16, such as y of -1 and x of 17.61881,
				// so the shape reaches past those bounds.
				shape = m_49796_(0.9, -0.1, 2.9, 9.1, 1.1, 4.1);
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 3, 6, 1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(3, -1, 13, 7, 2, 15));
				shape = Shapes.m_83124_(shape, m_49796_(15.51881, -0.71131, 0.40568, 17.51881, 1.28869, 5.40568));
				shape = Shapes.m_83124_(shape, m_49796_(15.41881, -0.81131, 5.30568, 17.61881, 1.38869, 7.50568));
				shape = Shapes.m_83124_(shape, m_49796_(16.01881, -0.21131, 0.40568, 17.01881, 0.78869, 5.40568));
				shape = Shapes.m_83124_(shape, m_49796_(15.41881, -0.81131, -1.69432, 17.61881, 1.38869, 0.50568));
				shape = Shapes.m_83124_(shape, m_49796_(11.25065, -0.21131, 11.47446, 18.25065, 0.78869, 12.47446));
				shape = Shapes.m_83124_(shape, m_49796_(11.25065, -0.71131, 10.97446, 18.25065, 1.28869, 12.97446));
				shape = Shapes.m_83124_(shape, m_49796_(10.25065, -0.81131, 10.87446, 12.45065, 1.38869, 13.07446));
				shape = Shapes.m_83124_(shape, m_49796_(1.72773, -0.21131, 3.33664, 2.72773, 0.78869, 9.33664));
				shape = Shapes.m_83124_(shape, m_49796_(1.22773, -0.71131, 3.33664, 3.22773, 1.28869, 9.33664));
				shape = Shapes.m_83124_(shape, m_49796_(1.12773, -0.81131, 2.33664, 3.32773, 1.38869, 4.53664));
			}
			case EAST -> {
				shape = m_49796_(2.9, -0.1, 6.9, 4.1, 1.1, 15.1);
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 10, 13, 1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(13, -1, 9, 15, 2, 13));
				shape = Shapes.m_83124_(shape, m_49796_(0.40568, -0.71131, -1.51881, 5.40568, 1.28869, 0.48119));
				shape = Shapes.m_83124_(shape, m_49796_(5.30568, -0.81131, -1.61881, 7.50568, 1.38869, 0.58119));
				shape = Shapes.m_83124_(shape, m_49796_(0.40568, -0.21131, -1.01881, 5.40568, 0.78869, -0.01881));
				shape = Shapes.m_83124_(shape, m_49796_(-1.69432, -0.81131, -1.61881, 0.50568, 1.38869, 0.58119));
				shape = Shapes.m_83124_(shape, m_49796_(11.47446, -0.21131, -2.25065, 12.47446, 0.78869, 4.74935));
				shape = Shapes.m_83124_(shape, m_49796_(10.97446, -0.71131, -2.25065, 12.97446, 1.28869, 4.74935));
				shape = Shapes.m_83124_(shape, m_49796_(10.87446, -0.81131, 3.54935, 13.07446, 1.38869, 5.74935));
				shape = Shapes.m_83124_(shape, m_49796_(3.33664, -0.21131, 13.27227, 9.33664, 0.78869, 14.27227));
				shape = Shapes.m_83124_(shape, m_49796_(3.33664, -0.71131, 12.77227, 9.33664, 1.28869, 14.77227));
				shape = Shapes.m_83124_(shape, m_49796_(2.33664, -0.81131, 12.67227, 4.53664, 1.38869, 14.87227));
			}
			case WEST -> {
				shape = m_49796_(11.9, -0.1, 0.9, 13.1, 1.1, 9.1);
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 4, 13, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(1, -1, 3, 3, 2, 7));
				shape = Shapes.m_83124_(shape, m_49796_(10.59432, -0.71131, 15.51881, 15.59432, 1.28869, 17.51881));
				shape = Shapes.m_83124_(shape, m_49796_(8.49432, -0.81131, 15.41881, 10.69432, 1.38869, 17.61881));
				shape = Shapes.m_83124_(shape, m_49796_(10.59432, -0.21131, 16.01881, 15.59432, 0.78869, 17.01881));
				shape = Shapes.m_83124_(shape, m_49796_(15.49432, -0.81131, 15.41881, 17.69432, 1.38869, 17.61881));
				shape = Shapes.m_83124_(shape, m_49796_(3.52554, -0.21131, 11.25065, 4.52554, 0.78869, 18.25065));
				shape = Shapes.m_83124_(shape, m_49796_(3.02554, -0.71131, 11.25065, 5.02554, 1.28869, 18.25065));
				shape = Shapes.m_83124_(shape, m_49796_(2.92554, -0.81131, 10.25065, 5.12554, 1.38869, 12.45065));
				shape = Shapes.m_83124_(shape, m_49796_(6.66336, -0.21131, 1.72773, 12.66336, 0.78869, 2.72773));
				shape = Shapes.m_83124_(shape, m_49796_(6.66336, -0.71131, 1.22773, 12.66336, 1.28869, 3.22773));
				shape = Shapes.m_83124_(shape, m_49796_(11.46336, -0.81131, 1.12773, 13.66336, 1.38869, 3.32773));
			}
			// default takes NORTH, which has no case of its own. Its numbers are the SOUTH ones
			// with both x and z taken from 16, so the first SOUTH part's x of 0.9..9.1 becomes
			// 6.9..15.1 here.
			default -> {
				shape = m_49796_(6.9, -0.1, 11.9, 15.1, 1.1, 13.1);
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 3, 12, 1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(9, -1, 1, 13, 2, 3));
				shape = Shapes.m_83124_(shape, m_49796_(-1.51881, -0.71131, 10.59432, 0.48119, 1.28869, 15.59432));
				shape = Shapes.m_83124_(shape, m_49796_(-1.61881, -0.81131, 8.49432, 0.58119, 1.38869, 10.69432));
				shape = Shapes.m_83124_(shape, m_49796_(-1.01881, -0.21131, 10.59432, -0.01881, 0.78869, 15.59432));
				shape = Shapes.m_83124_(shape, m_49796_(-1.61881, -0.81131, 15.49432, 0.58119, 1.38869, 17.69432));
				shape = Shapes.m_83124_(shape, m_49796_(-2.25065, -0.21131, 3.52554, 4.74935, 0.78869, 4.52554));
				shape = Shapes.m_83124_(shape, m_49796_(-2.25065, -0.71131, 3.02554, 4.74935, 1.28869, 5.02554));
				shape = Shapes.m_83124_(shape, m_49796_(3.54935, -0.81131, 2.92554, 5.74935, 1.38869, 5.12554));
				shape = Shapes.m_83124_(shape, m_49796_(13.27227, -0.21131, 6.66336, 14.27227, 0.78869, 12.66336));
				shape = Shapes.m_83124_(shape, m_49796_(12.77227, -0.71131, 6.66336, 14.77227, 1.28869, 12.66336));
				shape = Shapes.m_83124_(shape, m_49796_(12.67227, -0.81131, 11.46336, 14.87227, 1.38869, 13.66336));
			}
		}
		return shape;
	}

	/**
	 * Adds FACING after whatever the superclass registers; leaving it out would drop FACING from
	 * the state, which the constructor and the other methods rely on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass's placement state and changes only FACING, to the value
	 * context.m_8125_().m_122424_() yields.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Sets FACING to what rot maps the current value to; no other property changes.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, this passes the mapped direction to state.m_60717_ instead of setting FACING
	 * directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns 0 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so this shape ignores FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
