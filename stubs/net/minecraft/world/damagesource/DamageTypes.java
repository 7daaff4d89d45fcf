// Stand-in for Minecraft 1.20.1 (not the real game): damage type keys.
package net.minecraft.world.damagesource;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	static void bootstrap(Registry<DamageType> registry) {
		for (Field f : DamageTypes.class.getFields())
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) f.get(null);
				// Unlike vanilla, every type gets its key path as message id and 0.1 exhaustion.
				registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1F));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
