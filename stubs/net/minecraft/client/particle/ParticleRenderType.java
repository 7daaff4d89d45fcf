// Stand-in for Minecraft 1.20.1 (not the real game): particle render type.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
