// Stand-in for Minecraft 1.20.1 (not the real game): particle (never ticked or drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Ignores the level and position, which the real particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
