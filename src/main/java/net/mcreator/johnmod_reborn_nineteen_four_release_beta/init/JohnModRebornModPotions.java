/*
 * Declares a deferred potion registry under the john_mod_reborn namespace and one potion that
 * applies five effects at once; the entry is only built once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "john_mod_reborn");
	/**
	 * Durations are in ticks at 20 per second, so 1600 lasts 80 seconds, 200 lasts 10 and 65 about
	 * 3.25. Amplifier 1 means level II and 0 means level I; every instance is non-ambient with its
	 * particles shown.
	 */
	public static final RegistryObject<Potion> IMMORTAL_ELIXIR = REGISTRY.register("immortal_elixir", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 1600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 1600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 65, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, true)));
}
