/*
 * Block entity whose single behaviour is a GeckoLib controller looping one idle animation, with
 * state kept in a cache built for this instance.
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

public class LoustemPlushTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made from this at field initialisation, so each block animates on its own;
	 * getAnimatableInstanceCache returns this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Fetches its type from the LOUSTEM_PLUSH registry entry each time one is built, which
	 * requires that entry to be registered first.
	 */
	public LoustemPlushTileEntity(BlockPos pos, BlockState state) {
		super(AnimatronicContainmentModBlockEntities.LOUSTEM_PLUSH.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Loops the key animation.player_charlie_plush.idle with no transition; the handler
		// repeats the same choice on each call, so playback never changes.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.player_charlie_plush.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
