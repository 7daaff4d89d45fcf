/*
 * Defines a closed garage door: a horizontally facing block drawn by an animated block entity,
 * with an outline three blocks wide and three blocks tall laid out by facing. On each neighbour
 * update it reads the strongest incoming redstone signal, and when none is left it passes the
 * position to GarageDoorClosedRedstoneOffProcedure. Placement, rotation and mirroring change only
 * FACING, and nothing here writes ANIMATION. If the loot table yields nothing, breaking the block
 * gives a GARAGE_DOOR_OPEN item instead of itself.
 */
package net.mcreator.animatroniccontainment.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
import net.mcreator.animatroniccontainment.procedures.GarageDoorClosedRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GarageDoorClosedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION allows only 0 and 1. It is registered together with FACING in m_7926_, so every
	 * state of this block carries it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GarageDoorClosedBlock() {
		// The lambda returning false keeps the block from acting as a redstone conductor, while
		// canConnectRedstone still lets wires attach on every side.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity's animated renderer rather than a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a block entity of the GARAGE_DOOR_CLOSED type for this exact position and state.
		return AnimatronicContainmentModBlockEntities.GARAGE_DOOR_CLOSED.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Each case is three panels, each 16 wide and 48 tall, 4
		// thick and centred between 6 and 10. NORTH runs two blocks toward negative x (x -32 to
		// 16), EAST toward negative z, WEST toward positive z, and the default case (SOUTH) toward
		// positive x (x 0 to 48).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 48, 10), m_49796_(-16, 0, 6, 0, 48, 10), m_49796_(-32, 0, 6, -16, 48, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, -16, 10, 48, 0), m_49796_(6, 0, -32, 10, 48, -16));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, 16, 10, 48, 32), m_49796_(6, 0, 32, 10, 48, 48));
			default -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 48, 10), m_49796_(16, 0, 6, 32, 48, 10), m_49796_(32, 0, 6, 48, 48, 10));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must stay registered here, because the constructor, placement, rotation
		// and mirroring all read or set FACING.
		builder.m_61104_(ANIMATION).m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so ANIMATION keeps its default value. The door
		// then faces opposite the placer's horizontal direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result always wins, and only an empty list falls through to the
		// open-door item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every neighbour update during which no side supplies any signal,
		// not just the first one, and it receives the integer block coordinates.
		if (!(world.m_277086_(pos) > 0)) {
			GarageDoorClosedRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
