/*
 * Defines a neutral mob effect whose entity callback passes the affected entity to
 * ConfusionEffectOnEffectActiveTickProcedure.execute, so all of its behaviour lives in that
 * procedure.
 */
package net.mcreator.animatroniccontainment.potion;

import net.mcreator.animatroniccontainment.procedures.ConfusionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionEffectMobEffect extends MobEffect {
	public ConfusionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The answer ignores both duration and amplifier, so it is the same on every call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
