/*
 * Provides a block, two block-spans tall, that is backed by an OfficeLockerBlockEntity. Using it
 * on the server opens that entity's menu through NetworkHooks. When it is replaced by something
 * whose m_60734_ differs, the entity is first passed to Containers.m_19002_, and only then does
 * the parent removal code run. FACING is set at placement and kept in step with rotation and
 * mirroring, but the shape does not depend on it.
 */
package net.mcreator.animatroniccontainment.block;

import net.mcreator.animatroniccontainment.block.entity.OfficeLockerBlockEntity;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class OfficeLockerBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeLockerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// MODEL draws the ordinary block model, unlike the animated entity rendering the statue
		// and sign blocks use.
		return RenderShape.MODEL;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// OFFICE_LOCKER is resolved with get() on each call. m_6810_ checks the created entity
		// with instanceof, so an entity of another class is skipped there instead of failing a
		// cast.
		return AnimatronicContainmentModBlockEntities.OFFICE_LOCKER.get().m_155264_(blockPos, blockState);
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
		// The box is 14 units wide on x and z, inset 1 on each side, and 32 tall, so it reaches
		// one block above. Because it is centred, FACING does not alter it.
		return m_49796_(1, 0, 1, 15, 32, 15);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and sets FACING from the context Direction after m_122424_.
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

	/**
	 * Opens a menu only when both checks pass: the player must be a ServerPlayer, which makes
	 * client-side calls fall through, and the block entity at pos must be a MenuProvider.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Passing pos to openScreen lets the client side learn which block the opened screen
		// belongs to.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// SUCCESS is returned on both sides, even when no menu opened, for example when no
		// MenuProvider is found at pos.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Handling happens only when m_60734_ differs between the old and new state. If the two
		// match, the method does nothing, and the super call is skipped too.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up before the super call runs.
			BlockEntity blockEntity = world.m_7702_(pos);
			// The instanceof pattern skips a missing or foreign block entity, so
			// Containers.m_19002_ is reached only for an OfficeLockerBlockEntity.
			if (blockEntity instanceof OfficeLockerBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Inside the if, so parent removal runs after the container handling and is skipped
			// whenever the compared values match.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
