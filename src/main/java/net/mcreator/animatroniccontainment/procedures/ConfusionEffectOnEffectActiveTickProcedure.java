/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19604_ lasting 60 ticks at amplifier
 * 0, with both trailing flags false.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Entities that are not living are ignored, and the effect is added only when the check on
		// the entity's level passes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
