// Stand-in for Minecraft 1.20.1 (not the real game): sprite set of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
