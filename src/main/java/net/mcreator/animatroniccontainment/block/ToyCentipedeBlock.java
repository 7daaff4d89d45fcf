/*
 * Defines a block whose horizontal FACING property picks one of four hand-placed shapes of eleven
 * boxes, all inside a single 0–16 cell. FACING defaults to NORTH, is set from the placement
 * context, and follows rotation and mirroring. The four cases are exact quarter turns of one
 * layout around the cell centre, so editing a box means editing its counterpart in all four.
 * m_5909_ returns a single shape for every state, and m_7926_ must register FACING before the
 * state methods can use it.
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

public class ToyCentipedeBlock extends Block {

	/**
	 * Shared horizontal property, so the switch in m_5940_ sees only four values, with SOUTH
	 * reaching default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyCentipedeBlock() {
		// m_60913_ gets 1f and 3f here. The closing predicate answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement in m_5573_ replaces this starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every input.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not vary with FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box has six numbers, lower corner then upper corner. The fractional coordinates
		// carry through every case unchanged, only swapped or subtracted from 16. The tallest
		// parts are two 2-by-2 boxes at y 8.25–10.25, each resting on a 1-by-1 box at y 6–9; the
		// rest stay at or below y 6.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(8.84776, 0, 3.73463, 14.84776, 6, 10.73463),
					m_49796_(11.34776, 8.25, 8.23463, 13.34776, 10.25, 10.23463),
					m_49796_(11.84776, 6, 8.73463, 12.84776, 9, 9.73463),
					m_49796_(11.34776, 8.25, 4.23463, 13.34776, 10.25, 6.23463),
					m_49796_(11.84776, 6, 4.73463, 12.84776, 9, 5.73463),
					m_49796_(4, 0, 5.5, 9, 5, 10.5), m_49796_(5, 0, 11.75, 8, 3, 12.75),
					m_49796_(5, 0, 3.25, 8, 3, 4.25),
					m_49796_(2.35195, 0, 9.77164, 5.35195, 4, 12.77164),
					m_49796_(6, 0, 9.75, 7, 3, 12.75), m_49796_(0.5, 0, 9.75, 1.5, 3, 12.75));
			// EAST maps a default point (x, z) to (z, 16−x). The default box (4,0,5.5)–(9,5,10.5)
			// becomes x 5.5..10.5, z 16−9=7..16−4=12, which is the sixth box here.
			case EAST -> Shapes.m_83124_(m_49796_(3.73463, 0, 1.15224, 10.73463, 6, 7.15224),
					m_49796_(8.23463, 8.25, 2.65224, 10.23463, 10.25, 4.65224),
					m_49796_(8.73463, 6, 3.15224, 9.73463, 9, 4.15224),
					m_49796_(4.23463, 8.25, 2.65224, 6.23463, 10.25, 4.65224),
					m_49796_(4.73463, 6, 3.15224, 5.73463, 9, 4.15224),
					m_49796_(5.5, 0, 7, 10.5, 5, 12), m_49796_(11.75, 0, 8, 12.75, 3, 11),
					m_49796_(3.25, 0, 8, 4.25, 3, 11),
					m_49796_(9.77164, 0, 10.64805, 12.77164, 4, 13.64805),
					m_49796_(9.75, 0, 9, 12.75, 3, 10), m_49796_(9.75, 0, 14.5, 12.75, 3, 15.5));
			// WEST maps (x, z) to (16−z, x). The first default box, z 3.73463..10.73463, gives x
			// 16−10.73463=5.26537..12.26537.
			case WEST -> Shapes.m_83124_(m_49796_(5.26537, 0, 8.84776, 12.26537, 6, 14.84776),
					m_49796_(5.76537, 8.25, 11.34776, 7.76537, 10.25, 13.34776),
					m_49796_(6.26537, 6, 11.84776, 7.26537, 9, 12.84776),
					m_49796_(9.76537, 8.25, 11.34776, 11.76537, 10.25, 13.34776),
					m_49796_(10.26537, 6, 11.84776, 11.26537, 9, 12.84776),
					m_49796_(5.5, 0, 4, 10.5, 5, 9), m_49796_(3.25, 0, 5, 4.25, 3, 8),
					m_49796_(11.75, 0, 5, 12.75, 3, 8),
					m_49796_(3.22836, 0, 2.35195, 6.22836, 4, 5.35195),
					m_49796_(3.25, 0, 6, 6.25, 3, 7), m_49796_(3.25, 0, 0.5, 6.25, 3, 1.5));
			// NORTH is a half turn, (x, z) to (16−x, 16−z). The first default box at x
			// 8.84776..14.84776 lands at x 1.15224..7.15224.
			case NORTH -> Shapes.m_83124_(m_49796_(1.15224, 0, 5.26537, 7.15224, 6, 12.26537),
					m_49796_(2.65224, 8.25, 5.76537, 4.65224, 10.25, 7.76537),
					m_49796_(3.15224, 6, 6.26537, 4.15224, 9, 7.26537),
					m_49796_(2.65224, 8.25, 9.76537, 4.65224, 10.25, 11.76537),
					m_49796_(3.15224, 6, 10.26537, 4.15224, 9, 11.26537),
					m_49796_(7, 0, 5.5, 12, 5, 10.5), m_49796_(8, 0, 3.25, 11, 3, 4.25),
					m_49796_(8, 0, 11.75, 11, 3, 12.75),
					m_49796_(10.64805, 0, 3.22836, 13.64805, 4, 6.22836),
					m_49796_(9, 0, 3.25, 10, 3, 6.25), m_49796_(14.5, 0, 3.25, 15.5, 3, 6.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Called after super so FACING joins whatever properties the parent adds; the
		// constructor's default state depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and only sets FACING from the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING is enough, because m_5940_ derives the matching turned shape from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
