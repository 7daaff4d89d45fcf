/*
 * Block entity that only hands GeckoLib one controller looping an idle animation, with animation
 * state kept in this instance's own cache.
 */
package net.mcreator.animatroniccontainment.block.entity;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RoomDoorOpenTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per door, created from this at field initialisation and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Fetches its type from the ROOM_DOOR_OPEN registry entry each time one is constructed, so the
	 * entry must be registered first.
	 */
	public RoomDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(AnimatronicContainmentModBlockEntities.ROOM_DOOR_OPEN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks, and the handler repeats the same looping idle key on each call,
		// so playback never changes.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.room_door_open.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
