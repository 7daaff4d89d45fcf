/*
 * Defines a block whose only stored state is FACING. FACING starts at NORTH, is set from the
 * placement context, and is changed under Rotation and Mirror. The selection shape is rebuilt on
 * each call from eleven boxes chosen by FACING. All of them lie within 3 to 13 across and 0 to 6
 * high. The other shape override returns Shapes.m_83040_() whatever the facing, and two more
 * overrides answer with the constants true and 0.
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

public class ToyPhoneBlock extends Block {
	/**
	 * DirectionProperty shared from HorizontalDirectionalBlock; the shape switch names NORTH, EAST
	 * and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyPhoneBlock() {
		// The final lambda ignores its three arguments and gives false for every state and
		// position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be among the properties added in m_7926_, or setting it here is rejected;
		// NORTH holds until placement picks another value.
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

	/**
	 * Ignores the CollisionContext and FACING, so this result is the same for every orientation,
	 * unlike the per-facing shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each non-NORTH branch is the NORTH set turned about the block centre. For the first box,
	 * NORTH x 3.5–4.5, z 9.5–12.5 becomes EAST x 16−12.5 to 16−9.5 = 3.5–6.5 with z 3.5–4.5, and
	 * default x 11.5–12.5 with z 3.5–6.5. Editing one branch alone makes the shape differ by
	 * direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 9.5, 4.5, 3.0, 12.5),
					m_49796_(4.5, 0.0, 4.0, 11.5, 3.0, 13.0),
					m_49796_(6.5, 0.0, 3.0, 9.5, 1.0, 4.0),
					m_49796_(5.5, 4.0, 10.25, 10.5, 6.0, 12.25),
					m_49796_(3.5, 3.0, 10.25, 5.5, 6.0, 12.25),
					m_49796_(10.5, 3.0, 10.25, 12.5, 6.0, 12.25),
					m_49796_(8.5, 3.0, 8.25, 11.5, 5.0, 10.25),
					m_49796_(4.5, 3.0, 8.25, 7.5, 5.0, 10.25),
					m_49796_(11.5, 0.0, 9.5, 12.5, 3.0, 12.5),
					m_49796_(11.5, 0.0, 5.0, 12.5, 2.0, 7.0),
					m_49796_(3.5, 0.0, 5.0, 4.5, 2.0, 7.0));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.5, 6.5, 3.0, 4.5),
					m_49796_(3.0, 0.0, 4.5, 12.0, 3.0, 11.5),
					m_49796_(12.0, 0.0, 6.5, 13.0, 1.0, 9.5),
					m_49796_(3.75, 4.0, 5.5, 5.75, 6.0, 10.5),
					m_49796_(3.75, 3.0, 3.5, 5.75, 6.0, 5.5),
					m_49796_(3.75, 3.0, 10.5, 5.75, 6.0, 12.5),
					m_49796_(5.75, 3.0, 8.5, 7.75, 5.0, 11.5),
					m_49796_(5.75, 3.0, 4.5, 7.75, 5.0, 7.5),
					m_49796_(3.5, 0.0, 11.5, 6.5, 3.0, 12.5),
					m_49796_(9.0, 0.0, 11.5, 11.0, 2.0, 12.5),
					m_49796_(9.0, 0.0, 3.5, 11.0, 2.0, 4.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(9.5, 0.0, 11.5, 12.5, 3.0, 12.5),
					m_49796_(4.0, 0.0, 4.5, 13.0, 3.0, 11.5),
					m_49796_(3.0, 0.0, 6.5, 4.0, 1.0, 9.5),
					m_49796_(10.25, 4.0, 5.5, 12.25, 6.0, 10.5),
					m_49796_(10.25, 3.0, 10.5, 12.25, 6.0, 12.5),
					m_49796_(10.25, 3.0, 3.5, 12.25, 6.0, 5.5),
					m_49796_(8.25, 3.0, 4.5, 10.25, 5.0, 7.5),
					m_49796_(8.25, 3.0, 8.5, 10.25, 5.0, 11.5),
					m_49796_(9.5, 0.0, 3.5, 12.5, 3.0, 4.5),
					m_49796_(5.0, 0.0, 3.5, 7.0, 2.0, 4.5),
					m_49796_(5.0, 0.0, 11.5, 7.0, 2.0, 12.5));
			// Taken for SOUTH and any value not named above; it is the NORTH set turned half a
			// turn.
			default -> shape = Shapes.m_83124_(m_49796_(11.5, 0.0, 3.5, 12.5, 3.0, 6.5),
					m_49796_(4.5, 0.0, 3.0, 11.5, 3.0, 12.0),
					m_49796_(6.5, 0.0, 12.0, 9.5, 1.0, 13.0),
					m_49796_(5.5, 4.0, 3.75, 10.5, 6.0, 5.75),
					m_49796_(10.5, 3.0, 3.75, 12.5, 6.0, 5.75),
					m_49796_(3.5, 3.0, 3.75, 5.5, 6.0, 5.75),
					m_49796_(4.5, 3.0, 5.75, 7.5, 5.0, 7.75),
					m_49796_(8.5, 3.0, 5.75, 11.5, 5.0, 7.75),
					m_49796_(3.5, 0.0, 3.5, 4.5, 3.0, 6.5),
					m_49796_(3.5, 0.0, 9.0, 4.5, 2.0, 11.0),
					m_49796_(11.5, 0.0, 9.0, 12.5, 2.0, 11.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces FACING with m_122424_() of the
		// context's m_8125_() value, so the placed facing follows the context rather than the
		// NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The shape is keyed only by FACING, so turning FACING here also turns the selection
		// shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
