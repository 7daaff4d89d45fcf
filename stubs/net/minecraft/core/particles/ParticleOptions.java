// Stand-in for Minecraft 1.20.1 (not the real game): particle options.
package net.minecraft.core.particles;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface ParticleOptions {
}
