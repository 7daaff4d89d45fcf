/*
 * Defines a block whose single state property, a horizontal FACING, starts at NORTH, is chosen at
 * placement and follows rotation and mirroring. m_5940_ builds its shape per FACING from eight
 * boxes that reach a full 16 units past the block on both sides of one axis. m_5909_ returns one
 * shape for every state. The state methods read and set FACING, so it must be added to the builder
 * in m_7926_.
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

public class TableCornerBlock extends Block {

	/**
	 * This is the library's shared horizontal direction property, so only four values occur and
	 * the switch in m_5940_ covers all of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableCornerBlock() {
		// The last call gets a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores all arguments and answers true everywhere.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box takes six numbers, the first three below the last three, so they are opposite
		// corners. Default, which SOUTH reaches, has three 16-wide spans from -16 to 32 in two
		// layers (y 7–15 and 15–16), plus two 2-by-2 posts (y 0–15) near the outer ends.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-16, 15, 0, 0, 16, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(16, 15, 0, 32, 16, 16),
					m_49796_(-15, 0, 1, -13, 15, 3), m_49796_(29, 0, 1, 31, 15, 3), m_49796_(-16, 7, 0, 0, 15, 16),
					m_49796_(0, 7, 0, 16, 15, 16), m_49796_(16, 7, 0, 32, 15, 16));
			// EAST maps a default point (x, z) to (z, 16−x), so the default post
			// (-15,0,1)–(-13,15,3) becomes (1,0,29)–(3,15,31), the first post listed here.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 16, 16, 16, 32), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 15, -16, 16, 16, 0),
					m_49796_(1, 0, 29, 3, 15, 31), m_49796_(1, 0, -15, 3, 15, -13), m_49796_(0, 7, 16, 16, 15, 32),
					m_49796_(0, 7, 0, 16, 15, 16), m_49796_(0, 7, -16, 16, 15, 0));
			// WEST maps (x, z) to (16−z, x), which places both posts at x 13–15.
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, -16, 16, 16, 0), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 15, 16, 16, 16, 32),
					m_49796_(13, 0, -15, 15, 15, -13), m_49796_(13, 0, 29, 15, 15, 31), m_49796_(0, 7, -16, 16, 15, 0),
					m_49796_(0, 7, 0, 16, 15, 16), m_49796_(0, 7, 16, 16, 15, 32));
			// NORTH is the default turned half a turn, (x, z) to (16−x, 16−z): the post at x
			// −15..−13, z 1..3 moves to x 29..31, z 13..15.
			case NORTH -> Shapes.m_83124_(m_49796_(16, 15, 0, 32, 16, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(-16, 15, 0, 0, 16, 16),
					m_49796_(29, 0, 13, 31, 15, 15), m_49796_(-15, 0, 13, -13, 15, 15), m_49796_(16, 7, 0, 32, 15, 16),
					m_49796_(0, 7, 0, 16, 15, 16), m_49796_(-16, 7, 0, 0, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING in the constructor and the methods below would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overrides only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the shape follows the rotated value through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation based on the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
