/*
 * A horizontally facing decorative block that does not occlude, has an empty visual shape and has
 * no interaction. Its outline is four small boxes that rise above its own cell and turn with
 * FACING. Placement sets FACING toward the player, and rotate and mirror keep FACING current so
 * the shape switch stays aligned.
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

public class BallonsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BallonsBlock() {
		// Hardness 1 and resistance 3. The false lambda means no state ever counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means the block stops no light.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is NORTH turned 90 degrees clockwise, where (x, z) becomes (16 - z, x).
		// NORTH's first box, x 6..12 by z 0..6, therefore becomes EAST's x 10..16 by z 6..12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Heights run up to 26 sixteenths, so the outline reaches 10/16 of a block into
				// the cell above.
				return Shapes.m_83124_(m_49796_(6, 15, 0, 12, 23, 6),
						Shapes.m_83124_(m_49796_(10, 18, 2, 16, 26, 8), Shapes.m_83124_(m_49796_(1, 12, 4, 7, 20, 10), m_49796_(6, 17, 7, 12, 25, 13))));
			case EAST :
				return Shapes.m_83124_(m_49796_(10, 15, 6, 16, 23, 12),
						Shapes.m_83124_(m_49796_(8, 18, 10, 14, 26, 16), Shapes.m_83124_(m_49796_(6, 12, 1, 12, 20, 7), m_49796_(3, 17, 6, 9, 25, 12))));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 15, 4, 6, 23, 10),
						Shapes.m_83124_(m_49796_(2, 18, 0, 8, 26, 6), Shapes.m_83124_(m_49796_(4, 12, 9, 10, 20, 15), m_49796_(7, 17, 4, 13, 25, 10))));
			default :
				// Only SOUTH reaches here, giving the NORTH boxes turned a half turn.
				return Shapes.m_83124_(m_49796_(4, 15, 10, 10, 23, 16),
						Shapes.m_83124_(m_49796_(0, 18, 8, 6, 26, 14), Shapes.m_83124_(m_49796_(9, 12, 6, 15, 20, 12), m_49796_(4, 17, 3, 10, 25, 9))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of the player's horizontal look, so the arrangement is set
		// relative to where that player stood.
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
