/*
 * Defines a flat block whose selection shape is five overlapping boxes that run past the 0–16
 * range on one or more sides. For NORTH they span x −3 to 21 and reach y 17. FACING, starting at
 * NORTH, chooses which side the boxes sit against. It is set from the placement context and
 * follows Rotation and Mirror. Unlike the other three blocks, this one also reports a fixed
 * flammability.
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

public class WallCloudBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallCloudBlock() {
		// The final lambda ignores its arguments and returns false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * All branches are NORTH turned about the centre. The NORTH boxes stay within z 12–16, EAST
	 * within x 0–4, WEST within x 12–16 and default within z 0–4. For example, NORTH x −3 to 6, z
	 * 13–16 maps to EAST x 0–3, z −3 to 6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The x range −3 to 21 and height 17 exceed the 0–16 cell, so this outline covers
			// space beyond the block's own position.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-3.0, 3.0, 13.0, 6.0, 12.0, 16.0),
					m_49796_(12.0, 3.0, 13.0, 21.0, 12.0, 16.0),
					m_49796_(8.0, 7.0, 14.0, 17.0, 16.0, 16.0),
					m_49796_(4.0, 1.0, 15.0, 13.0, 10.0, 16.0),
					m_49796_(0.0, 8.0, 12.0, 9.0, 17.0, 16.0));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 3.0, -3.0, 3.0, 12.0, 6.0),
					m_49796_(0.0, 3.0, 12.0, 3.0, 12.0, 21.0),
					m_49796_(0.0, 7.0, 8.0, 2.0, 16.0, 17.0),
					m_49796_(0.0, 1.0, 4.0, 1.0, 10.0, 13.0),
					m_49796_(0.0, 8.0, 0.0, 4.0, 17.0, 9.0));
			case WEST -> shape = Shapes.m_83124_(m_49796_(13.0, 3.0, 10.0, 16.0, 12.0, 19.0),
					m_49796_(13.0, 3.0, -5.0, 16.0, 12.0, 4.0),
					m_49796_(14.0, 7.0, -1.0, 16.0, 16.0, 8.0),
					m_49796_(15.0, 1.0, 3.0, 16.0, 10.0, 12.0),
					m_49796_(12.0, 8.0, 7.0, 16.0, 17.0, 16.0));
			// Used for SOUTH and any other unnamed value; mirrors NORTH by a half turn, e.g. x
			// 12–21 there becomes −5 to 4 here.
			default -> shape = Shapes.m_83124_(m_49796_(10.0, 3.0, 0.0, 19.0, 12.0, 3.0),
					m_49796_(-5.0, 3.0, 0.0, 4.0, 12.0, 3.0),
					m_49796_(-1.0, 7.0, 0.0, 8.0, 16.0, 2.0),
					m_49796_(3.0, 1.0, 0.0, 12.0, 10.0, 1.0),
					m_49796_(7.0, 8.0, 0.0, 16.0, 17.0, 4.0));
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
		// Replaces FACING with m_122424_() of the context's m_8125_() value; that picks the side
		// the boxes hug.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The shape reads only FACING, so rotating it moves the whole outline to the new side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns 20 for every state, position and face; none of the arguments are read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
