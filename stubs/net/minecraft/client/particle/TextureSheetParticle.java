// Stand-in for Minecraft 1.20.1 (not the real game): particle drawn from the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.get(this.f_107223_));
	}

	public void m_108339_(SpriteSet spriteSet) {
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
	}
}
