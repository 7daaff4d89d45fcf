// Stand-in for Minecraft 1.20.1 (not the real game): vanilla mob effects (only those the mod uses).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
}
