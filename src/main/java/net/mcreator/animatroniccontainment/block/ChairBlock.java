/*
 * A horizontally facing block whose shape comes from a switch on FACING, with the same
 * constructor, placement, rotation and mirroring wiring as the other facing blocks here. Three
 * centred boxes, (4, 7, 4, 12, 9, 12), (5, 0, 5, 11, 1, 11) and (7, 1, 7, 9, 7, 9), appear
 * unchanged in all four cases, while the rest move with the facing.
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

public class ChairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// Same property chain as BrokenFazcadeBlock; the m_60924_ lambda returns false whatever it
		// is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting state; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// true for any arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, ignoring state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape from Shapes.m_83040_() for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The two top boxes overlap each other by a few hundredths (8.01 against 7.98 on x in
		// NORTH) and start at 17.99, just under the 18 top of the box below, so neighbouring boxes
		// overlap rather than only touch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 7, 4, 12, 9, 12),
					Block.m_49796_(7, 8, 12, 9, 13, 13), Block.m_49796_(5, 11, 11.5, 11, 13, 13.5),
					Block.m_49796_(4, 13, 11.5, 12, 18, 13.5), Block.m_49796_(3.99, 17.99, 11.49, 8.01, 23.01, 13.51),
					Block.m_49796_(5, 0, 5, 11, 1, 11), Block.m_49796_(7, 1, 7, 9, 7, 9),
					Block.m_49796_(7.98, 17.98, 11.48, 12.02, 23.02, 13.52));
			// EAST takes x = 16 − z and z = x from NORTH: (7, 8, 12, 9, 13, 13) becomes (3, 8, 7,
			// 4, 13, 9).
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 7, 4, 12, 9, 12),
					Block.m_49796_(3, 8, 7, 4, 13, 9), Block.m_49796_(2.5, 11, 5, 4.5, 13, 11),
					Block.m_49796_(2.5, 13, 4, 4.5, 18, 12), Block.m_49796_(2.49, 17.99, 3.99, 4.51, 23.01, 8.01),
					Block.m_49796_(5, 0, 5, 11, 1, 11), Block.m_49796_(7, 1, 7, 9, 7, 9),
					Block.m_49796_(2.48, 17.98, 7.98, 4.52, 23.02, 12.02));
			// WEST uses x = z and z = 16 − x, so the same NORTH box becomes (12, 8, 7, 13, 13, 9).
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 7, 4, 12, 9, 12),
					Block.m_49796_(12, 8, 7, 13, 13, 9), Block.m_49796_(11.5, 11, 5, 13.5, 13, 11),
					Block.m_49796_(11.5, 13, 4, 13.5, 18, 12), Block.m_49796_(11.49, 17.99, 7.99, 13.51, 23.01, 12.01),
					Block.m_49796_(5, 0, 5, 11, 1, 11), Block.m_49796_(7, 1, 7, 9, 7, 9),
					Block.m_49796_(11.48, 17.98, 3.98, 13.52, 23.02, 8.02));
			// SOUTH lands here as NORTH turned half a turn, so (3.99, 17.99, 11.49, 8.01, 23.01,
			// 13.51) becomes (7.99, 17.99, 2.49, 12.01, 23.01, 4.51).
			default -> Shapes.m_83124_(Block.m_49796_(4, 7, 4, 12, 9, 12),
					Block.m_49796_(7, 8, 3, 9, 13, 4), Block.m_49796_(5, 11, 2.5, 11, 13, 4.5),
					Block.m_49796_(4, 13, 2.5, 12, 18, 4.5), Block.m_49796_(7.99, 17.99, 2.49, 12.01, 23.01, 4.51),
					Block.m_49796_(5, 0, 5, 11, 1, 11), Block.m_49796_(7, 1, 7, 9, 7, 9),
					Block.m_49796_(3.98, 17.98, 2.48, 8.02, 23.02, 4.52));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING joins the definition after the superclass's entries; every method here that reads
		// or sets FACING depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Superclass placement state with FACING set from m_122424_() of the context's m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING with rot.m_55954_; the shape follows because m_5940_ switches on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through mirrorIn.m_54846_ and the state's m_60717_ instead of changing
		// FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
