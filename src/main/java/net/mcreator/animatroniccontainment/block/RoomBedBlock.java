/*
 * Declares a bed block larger than one block. FACING, set on placement and kept by rotate and
 * mirror, chooses which way its four-box m_5940_ shape extends past the block. m_5909_ returns
 * Shapes.m_83040_ for every state.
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

public class RoomBedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoomBedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// NORTH has a base 40 wide in x (-8.25 to 31.75) and 32 deep in z at y 0 to 2, and
				// a 39-by-30 layer above it up to y 8. Two 11-by-13 raised boxes at y 3 to 9 sit
				// on the high-x end, split by a 2-unit gap at z 15 to 17.
				return Shapes.m_83124_(
						Block.m_49796_(-8.25, 0, 0, 31.75, 2, 32), Block.m_49796_(-7.5, 2, 1, 31.5, 8, 31),
						Block.m_49796_(20.5, 3, 2, 31.5, 9, 15), Block.m_49796_(20.5, 3, 17, 31.5, 9, 30));
			}
			case EAST: {
				// EAST swaps the axes, so the 40-long side runs in z from -8.25 and the raised
				// pair sits at z 20.5 to 31.5.
				return Shapes.m_83124_(
						Block.m_49796_(-16, 0, -8.25, 16, 2, 31.75), Block.m_49796_(-15, 2, -7.5, 15, 8, 31.5),
						Block.m_49796_(1, 3, 20.5, 14, 9, 31.5), Block.m_49796_(-14, 3, 20.5, -1, 9, 31.5));
			}
			case WEST: {
				// WEST moves the long side to z -15.75 to 24.25, putting the raised pair at the
				// low-z end, -15.5 to -4.5.
				return Shapes.m_83124_(
						Block.m_49796_(0, 0, -15.75, 32, 2, 24.25), Block.m_49796_(1, 2, -15.5, 31, 8, 23.5),
						Block.m_49796_(2, 3, -15.5, 15, 9, -4.5), Block.m_49796_(17, 3, -15.5, 30, 9, -4.5));
			}
			default:
				// Remaining FACING values lay the long side along x from -15.75 and put the raised
				// pair at x -15.5 to -4.5.
				return Shapes.m_83124_(
						Block.m_49796_(-15.75, 0, -16, 24.25, 2, 16), Block.m_49796_(-15.5, 2, -15, 23.5, 8, 15),
						Block.m_49796_(-15.5, 3, 1, -4.5, 9, 14), Block.m_49796_(-15.5, 3, -14, -4.5, 9, -1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the m_8125_ direction, after m_122424_, in FACING, which then picks the case
		// above.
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
