/*
 * Creates the blood particle type under the mod's namespace; the client provider setup reads it
 * through BLOOD_PARTICLE, so this type must be registered before that event.
 */
package net.mcreator.animatroniccontainment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom particle types.
public class AnimatronicContainmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "animatronic_containment");
	/**
	 * Passing false keeps the client's normal particle limits in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
