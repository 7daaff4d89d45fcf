// Stand-in for Minecraft 1.20.1 (not the real game): source of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Arguments are discarded here; Minecraft's DamageSource keeps the type and entities.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}
}
