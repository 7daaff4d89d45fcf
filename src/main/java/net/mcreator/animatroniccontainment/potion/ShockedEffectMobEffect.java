/*
 * Defines a neutral mob effect with no per-entity code of its own; its only behaviour is the
 * attribute modifier attached in the constructor.
 */
package net.mcreator.animatroniccontainment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShockedEffectMobEffect extends MobEffect {
	public ShockedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
		// The identifier string is a fixed literal, so every instance of this effect uses the same
		// one.
		this.m_19472_(Attributes.f_22279_, "8092cf1f-fa25-30ed-a8c5-cc578a0c46de", -100, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
