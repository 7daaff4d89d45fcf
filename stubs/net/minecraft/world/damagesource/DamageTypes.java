// Stand-in for Minecraft 1.20.1 (not the real game): damage type keys.
package net.minecraft.world.damagesource;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither_skull"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_explosion"));
	ResourceKey<DamageType> f_268714_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("trident"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dragon_breath"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	static void bootstrap(Registry<DamageType> registry) {
		for (Field f : DamageTypes.class.getFields())
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) f.get(null);
				registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1F));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
