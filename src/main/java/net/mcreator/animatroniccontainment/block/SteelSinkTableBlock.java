/*
 * A table-like block that faces one horizontal way and whose outline covers its own cell plus one
 * neighbour. The constructor sets NORTH as the default, the state builder registers FACING, and
 * placement stores the opposite of the placer's horizontal direction. The outline switch reads
 * that same FACING, so placement, rotation and mirroring must all keep it a horizontal direction
 * for the right box set to be chosen.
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

public class SteelSinkTableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelSinkTableBlock() {
		// noOcclusion keeps neighbouring faces from being hidden behind the partial model; the
		// lambda returning false means it never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down, which fits the light-block value of 0
	 * below.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty; only the outline method below gives the block real geometry.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, measured from this block's corner, so values below 0 or
	 * above 16 reach into a neighbour. Each case joins a top layer (14 to 16), small boxes that
	 * rise to 21, an inset box from 10 to 14, a thin layer at 2 to 3, and a body from 0 to 14.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, x runs from -16 to 16, so the outline also covers the block to the
				// west.
				shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 16, 16), m_49796_(7, 16, 12, 9, 21, 14), m_49796_(7, 19, 10, 9, 21, 12), m_49796_(4, 16, 12, 6, 18, 14), m_49796_(10, 16, 12, 12, 18, 14),
						m_49796_(2, 10, 1, 13, 14, 15), m_49796_(-16, 2, 0, 16, 3, 16), m_49796_(-16, 0, 0, 16, 14, 16));
				break;
			case EAST :
				// For EAST, z runs from -16 to 16, which covers the block to the north.
				shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 16), m_49796_(2, 16, 7, 4, 21, 9), m_49796_(4, 19, 7, 6, 21, 9), m_49796_(2, 16, 4, 4, 18, 6), m_49796_(2, 16, 10, 4, 18, 12),
						m_49796_(1, 10, 2, 15, 14, 13), m_49796_(0, 2, -16, 16, 3, 16), m_49796_(0, 0, -16, 16, 14, 16));
				break;
			case WEST :
				// For WEST, z runs from 0 to 32, which covers the block to the south.
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 32), m_49796_(12, 16, 7, 14, 21, 9), m_49796_(10, 19, 7, 12, 21, 9), m_49796_(12, 16, 10, 14, 18, 12), m_49796_(12, 16, 4, 14, 18, 6),
						m_49796_(1, 10, 3, 15, 14, 14), m_49796_(0, 2, 0, 16, 3, 32), m_49796_(0, 0, 0, 16, 14, 32));
				break;
			// FACING only holds horizontal directions, so only SOUTH lands here; x runs from 0 to
			// 32 and covers the block to the east.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 16), m_49796_(7, 16, 2, 9, 21, 4), m_49796_(7, 19, 4, 9, 21, 6), m_49796_(10, 16, 2, 12, 18, 4), m_49796_(4, 16, 2, 6, 18, 4),
						m_49796_(3, 10, 1, 14, 14, 15), m_49796_(0, 2, 0, 32, 3, 16), m_49796_(0, 0, 0, 32, 14, 16));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking north places it facing south, which selects the default outline.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted into a rotation of the current facing, and that rotation is applied
	 * to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
