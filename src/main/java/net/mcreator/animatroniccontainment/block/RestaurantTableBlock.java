/*
 * Declares a table block whose one state property, FACING, is set from the placement context, kept
 * through rotate and mirror calls, and used by m_5940_ to pick one of four three-box shapes.
 * m_5909_ returns Shapes.m_83040_ for every state, so only m_5940_ depends on FACING.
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

public class RestaurantTableBlock extends Block {
	/**
	 * Shares the property object from HorizontalDirectionalBlock, so its values are that
	 * property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RestaurantTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting state; m_5573_ overwrites it on placement.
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
		// Each case joins a 32-by-16 top at y 14 to 16, a 6-by-6 foot at y 0 to 2 and a 2-by-2
		// post from y 2 to 14. For example, NORTH spans x -16 to 16, so its post at x -1 to 1
		// stands on the block's x 0 edge and the top reaches a full block past it.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(
						Block.m_49796_(-16, 14, 0, 16, 16, 16), Block.m_49796_(-3, 0, 5, 3, 2, 11), Block.m_49796_(-1, 2, 7, 1, 14, 9));
			}
			case EAST: {
				return Shapes.m_83124_(
						Block.m_49796_(0, 14, -16, 16, 16, 16), Block.m_49796_(5, 0, -3, 11, 2, 3), Block.m_49796_(7, 2, -1, 9, 14, 1));
			}
			case WEST: {
				return Shapes.m_83124_(
						Block.m_49796_(0, 14, 0, 16, 16, 32), Block.m_49796_(5, 0, 13, 11, 2, 19), Block.m_49796_(7, 2, 15, 9, 14, 17));
			}
			// Covers every FACING value not named above; here the top runs x 0 to 32 and the post
			// sits at x 15 to 17.
			default:
				return Shapes.m_83124_(
						Block.m_49796_(0, 14, 0, 32, 16, 16), Block.m_49796_(13, 0, 5, 19, 2, 11), Block.m_49796_(15, 2, 7, 17, 14, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and the methods below read and set FACING on states, and they rely on it
		// being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
