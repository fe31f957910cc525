/*
 * Declares the deferred sound-event registry for the john_mod_reborn namespace. It holds fifteen
 * entries: ambient, hurt and death sounds for three creature variants, five voice lines, a soul
 * sound and a music-disc track. Each entry's supplier builds its SoundEvent from a
 * ResourceLocation only when the registry fires. So REGISTRY must be attached to the mod event bus
 * before any RegistryObject here is read with get().
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModSounds {
	/**
	 * The namespace string here has to match the one used in every ResourceLocation below.
	 * Otherwise entries would be registered under one id while their events carry another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "john_mod_reborn");
	/**
	 * Each registry name equals the path of the location its event is built from. For example,
	 * megajohn_hurt is registered as john_mod_reborn:megajohn_hurt, and the event also carries
	 * john_mod_reborn:megajohn_hurt. Renaming one side without the other splits the registry id
	 * from the sound id.
	 */
	public static final RegistryObject<SoundEvent> MEGAJOHN_HURT = REGISTRY.register("megajohn_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "megajohn_hurt")));
	public static final RegistryObject<SoundEvent> MEGAJOHN_AMBIENT = REGISTRY.register("megajohn_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "megajohn_ambient")));
	public static final RegistryObject<SoundEvent> JOHN_AMBIENT = REGISTRY.register("john_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "john_ambient")));
	public static final RegistryObject<SoundEvent> JOHN_HURT = REGISTRY.register("john_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "john_hurt")));
	public static final RegistryObject<SoundEvent> JOHN_DEATH = REGISTRY.register("john_death", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "john_death")));
	public static final RegistryObject<SoundEvent> BABYJOHN_AMBIENT = REGISTRY.register("babyjohn_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "babyjohn_ambient")));
	public static final RegistryObject<SoundEvent> BABYJOHN_DEATH = REGISTRY.register("babyjohn_death", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "babyjohn_death")));
	public static final RegistryObject<SoundEvent> BABYJOHN_HURT = REGISTRY.register("babyjohn_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "babyjohn_hurt")));
	public static final RegistryObject<SoundEvent> MEGAJOHN_DEATH = REGISTRY.register("megajohn_death", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "megajohn_death")));
	/**
	 * These five entries share the the_hunted prefix and differ only in suffix. Each is registered
	 * separately, so every line can be played on its own.
	 */
	public static final RegistryObject<SoundEvent> THE_HUNTED_HELP_ME = REGISTRY.register("the_hunted_help_me", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "the_hunted_help_me")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_I_NEED_YOU = REGISTRY.register("the_hunted_i_need_you", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "the_hunted_i_need_you")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_PLEASE = REGISTRY.register("the_hunted_please", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "the_hunted_please")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_PLEASE_HELP_ME = REGISTRY.register("the_hunted_please_help_me", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "the_hunted_please_help_me")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_SOUL = REGISTRY.register("the_hunted_soul", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "the_hunted_soul")));
	/**
	 * The disc track is registered like the other entries. Any item that plays it reads it through
	 * this RegistryObject after registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_JOHN_MOD = REGISTRY.register("music_disc_john_mod", () -> SoundEvent.m_262824_(new ResourceLocation("john_mod_reborn", "music_disc_john_mod")));
}
