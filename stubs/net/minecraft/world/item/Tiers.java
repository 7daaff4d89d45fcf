// Stand-in for Minecraft 1.20.1 (not the real game): vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int uses;
	private final float damage;

	/**
	 * Level, speed and enchantability are dropped here; the game keeps them.
	 */
	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}
}
