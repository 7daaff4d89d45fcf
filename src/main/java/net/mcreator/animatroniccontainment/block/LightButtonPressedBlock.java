/*
 * Defines a block whose state holds only a horizontal FACING value, NORTH by default and replaced
 * on placement with a direction taken from the placement context. The outline shape is chosen per
 * facing from fixed boxes, and rotation and mirroring rewrite FACING so the shape follows. Any
 * interaction calls the superclass, passes the level and the block's integer coordinates to
 * LightButtonPressedOnBlockRightClickedProcedure.execute, and then reports SUCCESS.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.procedures.LightButtonPressedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightButtonPressedBlock extends Block {
	/**
	 * FACING is the library's horizontal direction property, so it holds only horizontal values;
	 * m_7926_ must register it before the constructor can set it on the default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightButtonPressedBlock() {
		// Both lambdas ignore their arguments: the first yields 15 for every state, and the second
		// yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This relies on the superclass having built the state definition through m_7926_, which
		// adds FACING; setting a property the definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant result, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, unlike PWTileBlock, which returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is min x, y, z then max x, y, z, where 0 to 16 spans this block's cell, so
		// values such as -7 or 23 reach into neighbouring cells. The cases mirror one another: the
		// NORTH box with z from -2 to 0 becomes z from 16 to 18 in the default case (16 - 0 = 16,
		// 16 - -2 = 18), and EAST turns it into x from 16 to 18.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 3, -2, 12, 13, 0), m_49796_(4, 5, 16, 12, 13, 23), m_49796_(5, 6, -3, 11, 12, -1),
					m_49796_(0, 0, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(16, 3, 4, 18, 13, 12), m_49796_(-7, 5, 4, 0, 13, 12), m_49796_(17, 6, 5, 19, 12, 11),
					m_49796_(0, 0, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 3, 4, 0, 13, 12), m_49796_(16, 5, 4, 23, 13, 12), m_49796_(-3, 6, 5, -1, 12, 11),
					m_49796_(0, 0, 0, 16, 16, 16));
			// Default covers every facing not named above, and each case also includes the full 0
			// to 16 cube.
			default -> Shapes.m_83124_(m_49796_(4, 3, 16, 12, 13, 18), m_49796_(4, 5, -7, 12, 13, 0), m_49796_(5, 6, 17, 11, 12, 19),
					m_49796_(0, 0, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overrides only FACING, replacing the
		// constructor's NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property added, so the rotated facing is the whole change to the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current FACING, and the state's m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, so the outcome never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the level and the integer block coordinates, not the player,
		// hand or hit details.
		LightButtonPressedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
