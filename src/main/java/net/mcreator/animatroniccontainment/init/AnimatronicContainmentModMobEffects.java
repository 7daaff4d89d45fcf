/*
 * Holds three custom status effects in a DeferredRegister under the mod's namespace; each supplier
 * builds its effect once when the registry event fires, and get() returns that single instance
 * afterwards.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.potion.BleedingEffectMobEffect;
import net.mcreator.animatroniccontainment.potion.ConfusionEffectMobEffect;
import net.mcreator.animatroniccontainment.potion.ShockedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom mob effects.
public class AnimatronicContainmentModMobEffects {
	/**
	 * The entries stay empty until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animatronic_containment");
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED_EFFECT = REGISTRY.register("shocked_effect", () -> new ShockedEffectMobEffect());
	public static final RegistryObject<MobEffect> CONFUSION_EFFECT = REGISTRY.register("confusion_effect", () -> new ConfusionEffectMobEffect());
}
