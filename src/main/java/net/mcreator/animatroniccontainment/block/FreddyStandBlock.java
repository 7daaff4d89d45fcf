/*
 * Defines a decorative block that faces one of four horizontal directions and whose outline is a
 * group of boxes chosen by that facing. The outline reaches two blocks tall and one pixel past the
 * block on two sides. Placement sets the facing, and rotation and mirroring rewrite it. Every
 * shape query reads the facing back, so FACING must be registered in m_7926_ before any state uses
 * it. The block gives off light level 5 in every state and returns an empty shape from m_5909_.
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

public class FreddyStandBlock extends Block {
	/**
	 * FACING is the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur, and the shape switch depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyStandBlock() {
		// The lambda returning false means the block never counts as a redstone conductor, and s
		// -> 5 gives the same light level for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 3f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and values outside 0 to 16 reach into
		// neighbouring spaces. For NORTH, the boxes from x -1 to 7 and from 9 to 17 stick out one
		// pixel on each side, and tops at 32 make the outline two blocks tall.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(3, 10, 4.5, 13, 22, 11.5), m_49796_(7, 0, 7.5, 9, 10, 9.5), m_49796_(7, 22, 7.5, 9, 28, 9.5), m_49796_(-1, 19, 7.5, 7, 21, 9.5), m_49796_(9, 0, 7.5, 14, 1, 9.5),
							m_49796_(2, 0, 7.5, 7, 1, 9.5), m_49796_(7, 0, 9.5, 9, 1, 14.5), m_49796_(7, 0, 2.5, 9, 1, 7.5), m_49796_(3.5, 24, 2.5, 12.5, 32, 11.5), m_49796_(2.5, 24, 3.5, 3.5, 28, 10.5),
							m_49796_(4.5, 24, 0.5, 11.5, 27, 2.5), m_49796_(6.5, 26.6, 0, 9.5, 27.6, 2), m_49796_(12.5, 24, 3.5, 13.5, 28, 10.5), m_49796_(4.5, 22, 1.5, 11.5, 24, 5.5),
							m_49796_(3.5, 22, 3.5, 4.5, 24, 10.5), m_49796_(11.5, 22, 3.5, 12.5, 24, 10.5), m_49796_(9, 19, 7.5, 17, 21, 9.5));
			case EAST -> Shapes
					.m_83124_(m_49796_(4.5, 10, 3, 11.5, 22, 13), m_49796_(6.5, 0, 7, 8.5, 10, 9), m_49796_(6.5, 22, 7, 8.5, 28, 9), m_49796_(6.5, 19, -1, 8.5, 21, 7), m_49796_(6.5, 0, 9, 8.5, 1, 14),
							m_49796_(6.5, 0, 2, 8.5, 1, 7), m_49796_(1.5, 0, 7, 6.5, 1, 9), m_49796_(8.5, 0, 7, 13.5, 1, 9), m_49796_(4.5, 24, 3.5, 13.5, 32, 12.5), m_49796_(5.5, 24, 2.5, 12.5, 28, 3.5),
							m_49796_(13.5, 24, 4.5, 15.5, 27, 11.5), m_49796_(14, 26.6, 6.5, 16, 27.6, 9.5), m_49796_(5.5, 24, 12.5, 12.5, 28, 13.5), m_49796_(10.5, 22, 4.5, 14.5, 24, 11.5),
							m_49796_(5.5, 22, 3.5, 12.5, 24, 4.5), m_49796_(5.5, 22, 11.5, 12.5, 24, 12.5), m_49796_(6.5, 19, 9, 8.5, 21, 17));
			case WEST -> Shapes
					.m_83124_(m_49796_(4.5, 10, 3, 11.5, 22, 13), m_49796_(7.5, 0, 7, 9.5, 10, 9), m_49796_(7.5, 22, 7, 9.5, 28, 9), m_49796_(7.5, 19, 9, 9.5, 21, 17), m_49796_(7.5, 0, 2, 9.5, 1, 7),
							m_49796_(7.5, 0, 9, 9.5, 1, 14), m_49796_(9.5, 0, 7, 14.5, 1, 9), m_49796_(2.5, 0, 7, 7.5, 1, 9), m_49796_(2.5, 24, 3.5, 11.5, 32, 12.5), m_49796_(3.5, 24, 12.5, 10.5, 28, 13.5),
							m_49796_(0.5, 24, 4.5, 2.5, 27, 11.5), m_49796_(0, 26.6, 6.5, 2, 27.6, 9.5), m_49796_(3.5, 24, 2.5, 10.5, 28, 3.5), m_49796_(1.5, 22, 4.5, 5.5, 24, 11.5),
							m_49796_(3.5, 22, 11.5, 10.5, 24, 12.5), m_49796_(3.5, 22, 3.5, 10.5, 24, 4.5), m_49796_(7.5, 19, -1, 9.5, 21, 7));
			// The default case covers SOUTH and is NORTH turned half a turn, with x becoming 16 -
			// x and z becoming 16 - z. For example, NORTH's box at z 0 to 2 becomes z 14 to 16.
			default -> Shapes
					.m_83124_(m_49796_(3, 10, 4.5, 13, 22, 11.5), m_49796_(7, 0, 6.5, 9, 10, 8.5), m_49796_(7, 22, 6.5, 9, 28, 8.5), m_49796_(9, 19, 6.5, 17, 21, 8.5), m_49796_(2, 0, 6.5, 7, 1, 8.5),
							m_49796_(9, 0, 6.5, 14, 1, 8.5), m_49796_(7, 0, 1.5, 9, 1, 6.5), m_49796_(7, 0, 8.5, 9, 1, 13.5), m_49796_(3.5, 24, 4.5, 12.5, 32, 13.5), m_49796_(12.5, 24, 5.5, 13.5, 28, 12.5),
							m_49796_(4.5, 24, 13.5, 11.5, 27, 15.5), m_49796_(6.5, 26.6, 14, 9.5, 27.6, 16), m_49796_(2.5, 24, 5.5, 3.5, 28, 12.5), m_49796_(4.5, 22, 10.5, 11.5, 24, 14.5),
							m_49796_(11.5, 22, 5.5, 12.5, 24, 12.5), m_49796_(3.5, 22, 5.5, 4.5, 24, 12.5), m_49796_(-1, 19, 6.5, 7, 21, 8.5));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, setting FACING in the constructor or during placement would throw,
		// because the states would not carry the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the placer's horizontal direction, so its front points back at
		// the placer. For example, a player looking north places a SOUTH-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror implies for the current facing. A
		// facing along the flipped axis reverses, and any other facing stays the same.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
