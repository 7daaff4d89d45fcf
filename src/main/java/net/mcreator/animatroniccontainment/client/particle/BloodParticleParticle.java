/*
 * A client-only particle. Its provider builds a new instance for each request from the given
 * sprite set, and the constructor scales down the spawn velocity and sets the fixed starting
 * values.
 */
package net.mcreator.animatroniccontainment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BloodParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 20;
		this.f_107226_ = 1f;
		// Each velocity component is cut to a fifth, so a requested (0.5, 1.0, 0.0) starts as
		// (0.1, 0.2, 0.0). The super call receives only the position.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
