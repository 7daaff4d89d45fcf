/*
 * Iron-tier sword (damage modifier 1, speed modifier -2.4F) that, on each hit, also applies the
 * mod's shocked effect to the target and plays the mod's shocked sound at the target's position.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMobEffects;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShockBatonItem extends SwordItem {
	public ShockBatonItem() {
		super(Tiers.IRON, 1, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first, and its result is the one returned, so the extra
		// effect and sound do not change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The duration is 60 ticks, which is three seconds at the usual 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(AnimatronicContainmentModMobEffects.SHOCKED_EFFECT.get(), 60));
		// The sound is placed at the hit entity's coordinates, not the attacker's, with volume 1
		// and pitch 1 in the PLAYERS category.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AnimatronicContainmentModSounds.SHOCKED_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
