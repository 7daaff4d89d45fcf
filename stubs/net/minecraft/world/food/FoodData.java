// Stand-in for Minecraft 1.20.1 (not the real game): a player's hunger, exhaustion and natural regeneration (no starving).
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	public void m_38710_(Player player) {
		if (this.exhaustionLevel >= 4.0F) {
			this.exhaustionLevel -= 4.0F;
			if (this.saturationLevel > 0.0F)
				this.saturationLevel = Math.max(this.saturationLevel - 1.0F, 0.0F);
			else
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
		}
		// Only slow regeneration is kept, unlike Minecraft, which also heals fast from saturation,
		// checks the natural regeneration game rule and starves.
		if (this.foodLevel >= 18 && player.m_21223_() > 0.0F && player.m_21223_() < player.m_21233_()) {
			if (++this.tickTimer >= 80) {
				player.m_5634_(1.0F);
				this.m_38703_(6.0F);
				this.tickTimer = 0;
			}
		} else
			this.tickTimer = 0;
	}

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			this.m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean m_38721_() {
		return this.foodLevel < 20;
	}
}
