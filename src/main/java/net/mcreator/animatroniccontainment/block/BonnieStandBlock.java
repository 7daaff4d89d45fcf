/*
 * Defines a block with a horizontal FACING state value that selects which of four hand-listed box
 * unions m_5940_ returns, so its shape turns with the block. The constructor sets NORTH as the
 * starting value. m_7926_ puts FACING into the state definition, which that default and every
 * later read rely on. m_5573_, m_6843_ and m_6943_ change FACING on placement, rotation and
 * mirroring. The remaining overrides give fixed answers that ignore state and position.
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

public class BonnieStandBlock extends Block {

	/**
	 * Reuses the library's horizontal direction property, so each state of this block carries one
	 * of that property's values and the switch in m_5940_ branches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieStandBlock() {
		// Settings are chained on one Properties object; the lambda given to m_60953_ yields 5 for
		// every state, and the one given to m_60924_ yields false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state faces NORTH; m_5573_ overwrites this when the block is placed through a
		// BlockPlaceContext.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position; BrokenTileBlock's version of this method returns
		// 15 instead.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result comes back for every facing, so only m_5940_ changes
		// with rotation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds a fresh union on each call, one list per facing; several boxes leave the 0 to 16
		// span used by most (x from -1 to 17, y up to 32), so the shape reaches past that span.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 10, 4.5, 13, 22, 11.5),
					Block.m_49796_(7, 0, 7.5, 9, 10, 9.5), Block.m_49796_(7, 22, 7.5, 9, 28, 9.5),
					Block.m_49796_(-1, 19, 7.5, 7, 21, 9.5), Block.m_49796_(9, 0, 7.5, 14, 1, 9.5),
					Block.m_49796_(2, 0, 7.5, 7, 1, 9.5), Block.m_49796_(7, 0, 9.5, 9, 1, 14.5),
					Block.m_49796_(7, 0, 2.5, 9, 1, 7.5), Block.m_49796_(3.5, 24, 2.5, 12.5, 32, 11.5),
					Block.m_49796_(2.5, 24, 3.5, 3.5, 28, 10.5), Block.m_49796_(4.5, 24, 0.5, 11.5, 27, 2.5),
					Block.m_49796_(7, 26.6, 0, 9, 27.6, 2), Block.m_49796_(12.5, 24, 3.5, 13.5, 28, 10.5),
					Block.m_49796_(3.5, 22, 1.5, 4.5, 24, 8.5), Block.m_49796_(11.5, 22, 1.5, 12.5, 24, 8.5),
					Block.m_49796_(4.5, 22, -0.5, 11.5, 24, 3.5), Block.m_49796_(3.5, 24, 2.5, 12.5, 32, 11.5),
					Block.m_49796_(4.5, 24, 0.5, 11.5, 27, 2.5), Block.m_49796_(7, 26.6, 0, 9, 27.6, 2),
					Block.m_49796_(9, 19, 7.5, 17, 21, 9.5));
			// EAST holds NORTH's boxes with x taken as 16 − z and z as the old x, e.g. NORTH's
			// (-1, 19, 7.5, 7, 21, 9.5) becomes (6.5, 19, -1, 8.5, 21, 7).
			case EAST -> Shapes.m_83124_(Block.m_49796_(4.5, 10, 3, 11.5, 22, 13),
					Block.m_49796_(6.5, 0, 7, 8.5, 10, 9), Block.m_49796_(6.5, 22, 7, 8.5, 28, 9),
					Block.m_49796_(6.5, 19, -1, 8.5, 21, 7), Block.m_49796_(6.5, 0, 9, 8.5, 1, 14),
					Block.m_49796_(6.5, 0, 2, 8.5, 1, 7), Block.m_49796_(1.5, 0, 7, 6.5, 1, 9),
					Block.m_49796_(8.5, 0, 7, 13.5, 1, 9), Block.m_49796_(4.5, 24, 3.5, 13.5, 32, 12.5),
					Block.m_49796_(5.5, 24, 2.5, 12.5, 28, 3.5), Block.m_49796_(13.5, 24, 4.5, 15.5, 27, 11.5),
					Block.m_49796_(14, 26.6, 7, 16, 27.6, 9), Block.m_49796_(5.5, 24, 12.5, 12.5, 28, 13.5),
					Block.m_49796_(7.5, 22, 3.5, 14.5, 24, 4.5), Block.m_49796_(7.5, 22, 11.5, 14.5, 24, 12.5),
					Block.m_49796_(12.5, 22, 4.5, 16.5, 24, 11.5), Block.m_49796_(4.5, 24, 3.5, 13.5, 32, 12.5),
					Block.m_49796_(13.5, 24, 4.5, 15.5, 27, 11.5), Block.m_49796_(14, 26.6, 7, 16, 27.6, 9),
					Block.m_49796_(6.5, 19, 9, 8.5, 21, 17));
			// WEST is the opposite turn, x = z and z = 16 − x, so the same NORTH box becomes (7.5,
			// 19, 9, 9.5, 21, 17).
			case WEST -> Shapes.m_83124_(Block.m_49796_(4.5, 10, 3, 11.5, 22, 13),
					Block.m_49796_(7.5, 0, 7, 9.5, 10, 9), Block.m_49796_(7.5, 22, 7, 9.5, 28, 9),
					Block.m_49796_(7.5, 19, 9, 9.5, 21, 17), Block.m_49796_(7.5, 0, 2, 9.5, 1, 7),
					Block.m_49796_(7.5, 0, 9, 9.5, 1, 14), Block.m_49796_(9.5, 0, 7, 14.5, 1, 9),
					Block.m_49796_(2.5, 0, 7, 7.5, 1, 9), Block.m_49796_(2.5, 24, 3.5, 11.5, 32, 12.5),
					Block.m_49796_(3.5, 24, 12.5, 10.5, 28, 13.5), Block.m_49796_(0.5, 24, 4.5, 2.5, 27, 11.5),
					Block.m_49796_(0, 26.6, 7, 2, 27.6, 9), Block.m_49796_(3.5, 24, 2.5, 10.5, 28, 3.5),
					Block.m_49796_(1.5, 22, 11.5, 8.5, 24, 12.5), Block.m_49796_(1.5, 22, 3.5, 8.5, 24, 4.5),
					Block.m_49796_(-0.5, 22, 4.5, 3.5, 24, 11.5), Block.m_49796_(2.5, 24, 3.5, 11.5, 32, 12.5),
					Block.m_49796_(0.5, 24, 4.5, 2.5, 27, 11.5), Block.m_49796_(0, 26.6, 7, 2, 27.6, 9),
					Block.m_49796_(7.5, 19, -1, 9.5, 21, 7));
			// SOUTH and any other unlisted value land here; the boxes are NORTH turned half a turn
			// (16 − x, 16 − z), so (7, 0, 7.5, 9, 10, 9.5) becomes (7, 0, 6.5, 9, 10, 8.5).
			default -> Shapes.m_83124_(Block.m_49796_(3, 10, 4.5, 13, 22, 11.5),
					Block.m_49796_(7, 0, 6.5, 9, 10, 8.5), Block.m_49796_(7, 22, 6.5, 9, 28, 8.5),
					Block.m_49796_(9, 19, 6.5, 17, 21, 8.5), Block.m_49796_(2, 0, 6.5, 7, 1, 8.5),
					Block.m_49796_(9, 0, 6.5, 14, 1, 8.5), Block.m_49796_(7, 0, 1.5, 9, 1, 6.5),
					Block.m_49796_(7, 0, 8.5, 9, 1, 13.5), Block.m_49796_(3.5, 24, 4.5, 12.5, 32, 13.5),
					Block.m_49796_(12.5, 24, 5.5, 13.5, 28, 12.5), Block.m_49796_(4.5, 24, 13.5, 11.5, 27, 15.5),
					Block.m_49796_(7, 26.6, 14, 9, 27.6, 16), Block.m_49796_(2.5, 24, 5.5, 3.5, 28, 12.5),
					Block.m_49796_(11.5, 22, 7.5, 12.5, 24, 14.5), Block.m_49796_(3.5, 22, 7.5, 4.5, 24, 14.5),
					Block.m_49796_(4.5, 22, 12.5, 11.5, 24, 16.5), Block.m_49796_(3.5, 24, 4.5, 12.5, 32, 13.5),
					Block.m_49796_(4.5, 24, 13.5, 11.5, 27, 15.5), Block.m_49796_(7, 26.6, 14, 9, 27.6, 16),
					Block.m_49796_(-1, 19, 6.5, 7, 21, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5940_ and the three state methods all read or write FACING, so it
		// must be added to the definition after whatever the superclass adds.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, using m_122424_() of
		// the direction the context's m_8125_() reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING becomes rot.m_55954_ of its current value, and the shape chosen by m_5940_
		// follows because it switches on that value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is not applied to FACING here: mirrorIn.m_54846_ converts the current facing
		// into a value passed to the state's m_60717_, which produces the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
