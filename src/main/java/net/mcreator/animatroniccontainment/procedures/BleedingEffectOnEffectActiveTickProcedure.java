/*
 * Runs a repeating bleed cycle from a counter kept in the entity's persistent data under "Bleed".
 * Each call adds one; the call that reaches 20 deals 5 damage and spawns five blood particles, and
 * the next call resets it to 0. The world and coordinates are used only for the damage source and
 * the particle positions.
 */
package net.mcreator.animatroniccontainment.procedures;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Bleed", (entity.getPersistentData().m_128459_("Bleed") + 1));
		// Starting from 0, calls 1 to 19 do nothing visible; the 20th call hits, and the 21st only
		// resets, so one hit lands every 21 calls.
		if (entity.getPersistentData().m_128459_("Bleed") == 20) {
			// The damage source is built again from the world's registries on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
			// One particle appears at the given position and four at the diagonal corners one
			// block away in x and z, all at the same y.
			world.m_7106_(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), (x + 1), y, (z + 1), 0, 1, 0);
			world.m_7106_(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), (x + 1), y, (z - 1), 0, 1, 0);
			world.m_7106_(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), (x - 1), y, (z - 1), 0, 1, 0);
			world.m_7106_(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), (x - 1), y, (z + 1), 0, 1, 0);
		}
		// The reset comes on the call after the hit rather than on the same one, which makes the
		// period 21 calls.
		if (entity.getPersistentData().m_128459_("Bleed") == 21) {
			entity.getPersistentData().m_128347_("Bleed", 0);
		}
	}
}
