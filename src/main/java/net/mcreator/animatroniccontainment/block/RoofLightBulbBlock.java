/*
 * Declares a hanging bulb block with a FACING state that is set on placement and kept through
 * rotate and mirror, although every branch of its m_5940_ switch returns the same boxes. Its
 * constructor adds a constant 10 through m_60953_, and m_5909_ returns Shapes.m_83040_ for any
 * state.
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

public class RoofLightBulbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoofLightBulbBlock() {
		// The m_60953_ lambda ignores its state argument, so every state gets 10; the m_60924_
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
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
		// All four cases build the same union, a 2-by-2 column at x and z 7 to 9 running from y -4
		// to 16. It reaches 4 units below the block's own base, and turning the block leaves its
		// shape unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(
						Block.m_49796_(7.5, -2, 7.5, 8.5, 0, 8.5), Block.m_49796_(7, -4, 7, 9, -2, 9), Block.m_49796_(7, -2, 7, 9, 16, 9));
			}
			case EAST: {
				return Shapes.m_83124_(
						Block.m_49796_(7.5, -2, 7.5, 8.5, 0, 8.5), Block.m_49796_(7, -4, 7, 9, -2, 9), Block.m_49796_(7, -2, 7, 9, 16, 9));
			}
			case WEST: {
				return Shapes.m_83124_(
						Block.m_49796_(7.5, -2, 7.5, 8.5, 0, 8.5), Block.m_49796_(7, -4, 7, 9, -2, 9), Block.m_49796_(7, -2, 7, 9, 16, 9));
			}
			default:
				return Shapes.m_83124_(
						Block.m_49796_(7.5, -2, 7.5, 8.5, 0, 8.5), Block.m_49796_(7, -4, 7, 9, -2, 9), Block.m_49796_(7, -2, 7, 9, 16, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores in FACING the direction from m_8125_ passed through m_122424_, on top of the
		// superclass's placement state.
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
