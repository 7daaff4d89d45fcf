/*
 * On the client, links the blood particle type to BloodParticleParticle::provider, which is given
 * the sprite set loaded for that type.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers custom particle providers.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicContainmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires.
		event.registerSpriteSet(AnimatronicContainmentModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
