/*
 * Registers the mod's sound events with Forge through one DeferredRegister tied to the
 * "animatronic_containment" namespace. Each public field holds a RegistryObject handle. The lambda
 * given with each field is stored rather than run here, and it runs only when Forge fires the
 * sound-event registration for REGISTRY. Every lambda builds its SoundEvent with m_262824_ from a
 * ResourceLocation whose path repeats that entry's registry name. Other code keeps the static
 * fields and calls get() on them after registration. REGISTRY itself has to be registered on the
 * mod event bus first, or no entry is ever created.
 */
package net.mcreator.animatroniccontainment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatronicContainmentModSounds {
	/**
	 * REGISTRY is created with the same namespace string that every ResourceLocation below uses.
	 * If the two strings drift apart, an entry's registry id and the location handed to m_262824_
	 * name different things. DeferredRegister rejects a second register call with a name already
	 * in use, so each path string here must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "animatronic_containment");
	/**
	 * Worked case: the name "bear5_sfx" and the namespace give the id
	 * animatronic_containment:bear5_sfx. The lambda builds its ResourceLocation from exactly those
	 * two strings, so both agree. The field name is only a Java handle: renaming it leaves the id
	 * alone, while editing either string changes the id that other code and data refer to.
	 */
	public static final RegistryObject<SoundEvent> BEAR5_SFX = REGISTRY.register("bear5_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "bear5_sfx")));
	public static final RegistryObject<SoundEvent> BEAR5_KNIFE = REGISTRY.register("bear5_knife", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "bear5_knife")));
	public static final RegistryObject<SoundEvent> FNAF1_CHASE = REGISTRY.register("fnaf1_chase", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf1_chase")));
	public static final RegistryObject<SoundEvent> FNAF1_JUMPSCARE = REGISTRY.register("fnaf1_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf1_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF1_MOAN = REGISTRY.register("fnaf1_moan", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf1_moan")));
	public static final RegistryObject<SoundEvent> FREDDY_LAUGH = REGISTRY.register("freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "freddy_laugh")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_LAUGH = REGISTRY.register("golden_freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "golden_freddy_laugh")));
	public static final RegistryObject<SoundEvent> FNAF_NOSE_HONK = REGISTRY.register("fnaf_nose_honk", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf_nose_honk")));
	public static final RegistryObject<SoundEvent> ZERO_PLUSH = REGISTRY.register("zero_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "zero_plush")));
	/**
	 * Field names are the upper-case form of their path strings, as FNAF1_DOOR_SOUND is to
	 * fnaf1_door_sound. Nothing checks this, so a mismatch still compiles and registers without
	 * complaint.
	 */
	public static final RegistryObject<SoundEvent> FNAF1_DOOR_SOUND = REGISTRY.register("fnaf1_door_sound", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf1_door_sound")));
	public static final RegistryObject<SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf2_jumpscare")));
	public static final RegistryObject<SoundEvent> CORE_JUMPSCARE = REGISTRY.register("core_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "core_jumpscare")));
	public static final RegistryObject<SoundEvent> CORE_HURT = REGISTRY.register("core_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "core_hurt")));
	public static final RegistryObject<SoundEvent> CORE_DEATH = REGISTRY.register("core_death", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "core_death")));
	public static final RegistryObject<SoundEvent> PURPLE_GUY_HURT = REGISTRY.register("purple_guy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "purple_guy_hurt")));
	public static final RegistryObject<SoundEvent> PURPLE_GUY_DEATH = REGISTRY.register("purple_guy_death", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "purple_guy_death")));
	public static final RegistryObject<SoundEvent> PURPLE_GUY_KILL = REGISTRY.register("purple_guy_kill", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "purple_guy_kill")));
	public static final RegistryObject<SoundEvent> PURPLE_GUY_AMBIENT = REGISTRY.register("purple_guy_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "purple_guy_ambient")));
	public static final RegistryObject<SoundEvent> ACTIVITY_PLUSH = REGISTRY.register("activity_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "activity_plush")));
	public static final RegistryObject<SoundEvent> FREDBEAR_JUMPSCARE = REGISTRY.register("fredbear_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fredbear_jumpscare")));
	public static final RegistryObject<SoundEvent> WILLIAM_AFTON_JUMPSCARE = REGISTRY.register("william_afton_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "william_afton_jumpscare")));
	public static final RegistryObject<SoundEvent> LARIIH_PLUSH = REGISTRY.register("lariih_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "lariih_plush")));
	/**
	 * ResourceLocation paths accept lower-case letters, digits and underscores, so the zero in
	 * t0rtall_plush is valid. An upper-case letter in either string would make building the
	 * location throw.
	 */
	public static final RegistryObject<SoundEvent> T0RTALL_PLUSH = REGISTRY.register("t0rtall_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "t0rtall_plush")));
	/**
	 * A path may contain digits anywhere, as in bite_of_87 here and terminal_log_1 below. Only the
	 * allowed character set matters.
	 */
	public static final RegistryObject<SoundEvent> BITE_OF_87 = REGISTRY.register("bite_of_87", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "bite_of_87")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_JUMPSCARE = REGISTRY.register("golden_freddy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "golden_freddy_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf3_jumpscare")));
	public static final RegistryObject<SoundEvent> WILLIAM_AFTON_SPRINGLOCKED = REGISTRY.register("william_afton_springlocked", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "william_afton_springlocked")));
	public static final RegistryObject<SoundEvent> PHANTOM_MANGLE_AMBIENT = REGISTRY.register("phantom_mangle_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "phantom_mangle_ambient")));
	public static final RegistryObject<SoundEvent> SKULL_PLUSH = REGISTRY.register("skull_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "skull_plush")));
	public static final RegistryObject<SoundEvent> PHANTOM_PUPPET_AMBIENT = REGISTRY.register("phantom_puppet_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "phantom_puppet_ambient")));
	public static final RegistryObject<SoundEvent> FREDBEAR_ALT_JUMPSCARE = REGISTRY.register("fredbear_alt_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fredbear_alt_jumpscare")));
	/**
	 * Each entry depends on no other. Adding a sound takes one more line of the same shape, with a
	 * fresh path string repeated in both places.
	 */
	public static final RegistryObject<SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf4_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF4_BREATH = REGISTRY.register("fnaf4_breath", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fnaf4_breath")));
	public static final RegistryObject<SoundEvent> POMB_PLUSH = REGISTRY.register("pomb_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "pomb_plush")));
	public static final RegistryObject<SoundEvent> FRITAS_PLUSH = REGISTRY.register("fritas_plush", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "fritas_plush")));
	public static final RegistryObject<SoundEvent> FERDINANDO_BEAR_JUMPSCARE = REGISTRY.register("ferdinando_bear_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "ferdinando_bear_jumpscare")));
	public static final RegistryObject<SoundEvent> SHOCKED_SOUND = REGISTRY.register("shocked_sound", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "shocked_sound")));
	/**
	 * Calling get() on this or any other field before Forge has run the registration fails,
	 * because the RegistryObject stays empty until then.
	 */
	public static final RegistryObject<SoundEvent> TERMINAL_LOG_1 = REGISTRY.register("terminal_log_1", () -> SoundEvent.m_262824_(new ResourceLocation("animatronic_containment", "terminal_log_1")));
}
