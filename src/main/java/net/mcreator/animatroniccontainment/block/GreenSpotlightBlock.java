/*
 * Defines a directional block whose FACING property defaults to NORTH, follows the placement
 * context and is remapped on rotation and mirroring. FACING also selects which of four hand-placed
 * seven-box shapes m_5940_ returns, while m_5909_ returns Shapes.m_83040_() for every state. The
 * property chain adds an m_60953_ lambda returning 10 and m_60999_ on top of the m_60955_ and
 * false-returning m_60924_ calls the awning uses.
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

public class GreenSpotlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenSpotlightBlock() {
		// The s -> 10 lambda gives 10 for every state, and the m_60924_ lambda gives false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the base state's FACING to NORTH so every state has a direction before placement
		// overrides it.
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
		// Each case holds seven boxes: five thin pieces forming a frame, one 6-unit-deep body and
		// one 4-unit-deep piece joining them, all shifted or swapped to match the facing.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// In NORTH the body spans -0.75 to 5.25 on the third axis, dipping below 0 where
				// every other box starts at 0 or more.
				shape = Shapes.m_83124_(Block.m_49796_(5, 15, 6, 11, 16, 8), Block.m_49796_(5, 13, 6, 6, 15, 8), Block.m_49796_(10, 13, 6, 11, 15, 8), Block.m_49796_(10, 10, 6, 11, 12, 8),
						Block.m_49796_(5, 10, 6, 6, 12, 8), Block.m_49796_(5, 6, -0.75, 11, 12, 5.25), Block.m_49796_(5.5, 6.5, 5.25, 10.5, 11.5, 9.25));
				break;
			case EAST:
				// EAST turns the NORTH layout a quarter: the frame sits at 8 to 10 on the first
				// axis and the body runs from 10.75 to 16.75, past the 16 the other boxes stop at.
				shape = Shapes.m_83124_(Block.m_49796_(8, 15, 5, 10, 16, 11), Block.m_49796_(8, 13, 5, 10, 15, 6), Block.m_49796_(8, 13, 10, 10, 15, 11), Block.m_49796_(8, 10, 10, 10, 12, 11),
						Block.m_49796_(8, 10, 5, 10, 12, 6), Block.m_49796_(10.75, 6, 5, 16.75, 12, 11), Block.m_49796_(6.75, 6.5, 5.5, 10.75, 11.5, 10.5));
				break;
			case WEST:
				// WEST mirrors EAST, with the frame at 6 to 8 and the body from -0.75 to 5.25 on
				// the first axis; the frame pieces are listed in a different order, which does not
				// change the merged shape.
				shape = Shapes.m_83124_(Block.m_49796_(6, 15, 5, 8, 16, 11), Block.m_49796_(6, 13, 10, 8, 15, 11), Block.m_49796_(6, 13, 5, 8, 15, 6), Block.m_49796_(6, 10, 5, 8, 12, 6),
						Block.m_49796_(6, 10, 10, 8, 12, 11), Block.m_49796_(-0.75, 6, 5, 5.25, 12, 11), Block.m_49796_(5.25, 6.5, 5.5, 9.25, 11.5, 10.5));
				break;
			default:
				// SOUTH is the only horizontal direction left for this branch; its body spans
				// 10.75 to 16.75 on the third axis, the mirror of NORTH.
				shape = Shapes.m_83124_(Block.m_49796_(5, 15, 8, 11, 16, 10), Block.m_49796_(10, 13, 8, 11, 15, 10), Block.m_49796_(5, 13, 8, 6, 15, 10), Block.m_49796_(5, 10, 8, 6, 12, 10),
						Block.m_49796_(10, 10, 8, 11, 12, 10), Block.m_49796_(5, 6, 10.75, 11, 12, 16.75), Block.m_49796_(5.5, 6.5, 6.75, 10.5, 11.5, 10.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties come first, then FACING; leaving FACING out would make the
		// constructor's m_61124_ call on it fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps only FACING through rot.m_55954_; the chosen shape then follows the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn.m_54846_ of the current facing to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
