// Stand-in for Minecraft 1.20.1 (not the real game): damage type.
package net.minecraft.world.damagesource;

/**
 * Lacks Minecraft's scaling, effects and death message fields.
 */
public record DamageType(String msgId, float exhaustion) {
}
