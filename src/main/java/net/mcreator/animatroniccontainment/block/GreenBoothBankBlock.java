/*
 * Defines a directional block in the same pattern as the awning: a FACING property defaulting to
 * NORTH, set on placement, rotated and mirrored, and used to pick the shape from m_5940_. FACING
 * has to be listed in m_7926_ before the constructor can set it. m_5909_ returns Shapes.m_83040_()
 * for every state, and m_5940_ merges three boxes through Shapes.m_83124_.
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

public class GreenBoothBankBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenBoothBankBlock() {
		// Same property chain as the awning: SoundType.f_56745_, the values 1f and 3f, m_60955_,
		// and an m_60924_ lambda that is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives every base state a direction of NORTH before any placement logic runs.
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
		// The middle box, 0,2,0 to 16,9,16, is the same in all four cases; the bottom box is cut
		// back by 2 on one side and the tall box from 9 to 22 on the second axis sits on the
		// opposite half, e.g. NORTH has the bottom box starting at 2 and the tall box at 9 to 16
		// on the third axis.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 2, 16), Block.m_49796_(0, 2, 0, 16, 9, 16), Block.m_49796_(0, 9, 9, 16, 22, 16));
				break;
			case EAST:
				// EAST trims the bottom box to end at 14 on the first axis and puts the tall box
				// at 0 to 7, the mirror of WEST below.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 2, 16), Block.m_49796_(0, 2, 0, 16, 9, 16), Block.m_49796_(0, 9, 0, 7, 22, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 2, 16), Block.m_49796_(0, 2, 0, 16, 9, 16), Block.m_49796_(9, 9, 0, 16, 22, 16));
				break;
			default:
				// Reached only by SOUTH: the bottom box ends at 14 and the tall box covers 0 to 7
				// on the third axis, the reverse of NORTH.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 2, 14), Block.m_49796_(0, 2, 0, 16, 9, 16), Block.m_49796_(0, 9, 0, 16, 22, 7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any parent properties and then registers FACING; without it the m_61124_ calls on
		// FACING would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with context.m_8125_() after m_122424_, so each placed state
		// records its direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING, mapping it through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the result of mirrorIn.m_54846_ on the current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
