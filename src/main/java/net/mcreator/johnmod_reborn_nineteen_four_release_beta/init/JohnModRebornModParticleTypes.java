/*
 * Declares three simple particle types, which carry no extra data, in a deferred register under
 * the john_mod_reborn namespace.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "john_mod_reborn");
	/**
	 * The false argument leaves each type subject to the client's particle limiting instead of
	 * overriding it. The same setting is used for all three types.
	 */
	public static final RegistryObject<SimpleParticleType> JOHNS_BANE_HEARTS = REGISTRY.register("johns_bane_hearts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WEAKNESS_BANE = REGISTRY.register("weakness_bane", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIRIT_PARTICLE = REGISTRY.register("spirit_particle", () -> new SimpleParticleType(false));
}
