/*
 * Gives a hit entity the mod's bleeding effect for 200 ticks at amplifier 0, with the ambient and
 * visibility flags both false.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can hold the effect, so any other entity is ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnimatronicContainmentModMobEffects.BLEEDING_EFFECT.get(), 200, 0, false, false));
	}
}
