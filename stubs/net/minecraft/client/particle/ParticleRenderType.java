// Stand-in for Minecraft 1.20.1 (not the real game): particle render type.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
