/*
 * Arrow-based projectile whose only hit handling gives a living target SHOCKED_EFFECT and a sound,
 * after which the shot removes itself.
 */
package net.mcreator.animatroniccontainment.entity;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMobEffects;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TaserShotEntity extends AbstractArrow {
	public TaserShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to TASER_SHOT.
		super(AnimatronicContainmentModEntities.TASER_SHOT.get(), world);
	}

	public TaserShotEntity(EntityType<? extends TaserShotEntity> type, Level world) {
		super(type, world);
	}

	public TaserShotEntity(EntityType<? extends TaserShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super is not called, so AbstractArrow's own entity-hit handling does not run here. A
		// non-living hit skips the effect but still removes the shot.
		if (result.m_82443_() instanceof LivingEntity living) {
			// 60 ticks, which is three seconds at the normal 20 ticks per second, at the default
			// amplifier 0.
			living.m_7292_(new MobEffectInstance(AnimatronicContainmentModMobEffects.SHOCKED_EFFECT.get(), 60));
			// Volume 1 and pitch 1.
			this.m_9236_().m_6269_(null, living, AnimatronicContainmentModSounds.SHOCKED_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		}
		this.m_146870_();
	}
}
