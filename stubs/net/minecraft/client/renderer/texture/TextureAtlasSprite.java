// Stand-in for Minecraft 1.20.1 (not the real game): atlas sprite (no texture data).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
