package net.mcreator.animatroniccontainment.potion;

import net.mcreator.animatroniccontainment.procedures.BleedingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful mob effect, given its colour value in the constructor. Its m_6742_ hook passes the
 * affected entity, the entity's level and its x, y and z to
 * BleedingEffectOnEffectActiveTickProcedure; the amplifier is not passed on. m_6584_ returns true
 * whatever the duration and amplifier are.
 */
public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
