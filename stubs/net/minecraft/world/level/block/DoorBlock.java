// Stand-in for Minecraft 1.20.1 (not the real game): two-high door; the halves keep each other in step through updateShape.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	protected static final VoxelShape SOUTH_AABB = m_49796_(0, 0, 0, 16, 16, 3);
	protected static final VoxelShape NORTH_AABB = m_49796_(0, 0, 13, 16, 16, 16);
	protected static final VoxelShape WEST_AABB = m_49796_(13, 0, 0, 16, 16, 16);
	protected static final VoxelShape EAST_AABB = m_49796_(0, 0, 0, 3, 16, 16);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, false)
				.m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean closed = !state.m_61143_(OPEN);
		boolean right = state.m_61143_(HINGE) == DoorHingeSide.RIGHT;
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> closed ? SOUTH_AABB : right ? EAST_AABB : WEST_AABB;
			case WEST -> closed ? WEST_AABB : right ? SOUTH_AABB : NORTH_AABB;
			case NORTH -> closed ? NORTH_AABB : right ? WEST_AABB : EAST_AABB;
			default -> closed ? EAST_AABB : right ? NORTH_AABB : SOUTH_AABB;
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (direction.m_122434_() != Direction.Axis.Y || half == DoubleBlockHalf.LOWER != (direction == Direction.UP))
			return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
		if (!neighbour.m_60713_(this) || neighbour.m_61143_(HALF) == half)
			return Blocks.f_50016_.m_49966_();
		return state.m_61124_(FACING, neighbour.m_61143_(FACING)).m_61124_(OPEN, neighbour.m_61143_(OPEN)).m_61124_(HINGE, neighbour.m_61143_(HINGE))
				.m_61124_(POWERED, neighbour.m_61143_(POWERED));
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// The game also rejects placement at the top build height, which this stub does not check.
		if (!level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(pos.m_7494_()) > 0;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HINGE, hinge(context)).m_61124_(POWERED, powered).m_61124_(OPEN, powered)
				.m_61124_(HALF, DoubleBlockHalf.LOWER);
	}

	/**
	 * Decides only from where the click landed, while the game first weighs doors and solid blocks
	 * on either side and falls back on the click only when they balance.
	 */
	private DoorHingeSide hinge(BlockPlaceContext context) {
		Direction facing = context.m_8125_();
		Vec3 click = context.m_43720_();
		double dx = click.f_82479_ - context.m_8083_().m_123341_();
		double dz = click.f_82481_ - context.m_8083_().m_123343_();
		int sx = facing.m_122429_(), sz = facing.m_122431_();
		return (sx >= 0 || dz >= 0.5) && (sx <= 0 || dz <= 0.5) && (sz >= 0 || dx <= 0.5) && (sz <= 0 || dx >= 0.5) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Plays no sound, unlike the game, so nothing reaches the level's sounds list.
		level.m_7731_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		Direction other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN;
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(pos.m_121945_(other)) > 0;
		// The game also plays the door sound when the open state changes here; this stub plays
		// none.
		if (!m_49966_().m_60713_(block) && powered != state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, powered).m_61124_(OPEN, powered), 2);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state : state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(HINGE,
				state.m_61143_(HINGE) == DoorHingeSide.LEFT ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT);
	}
}
