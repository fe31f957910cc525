/*
 * Registers, on the client only, how three custom particle types are rendered. When the mod event
 * bus posts the provider registration event, each type from the mod's particle-type registry is
 * paired with its particle class's provider factory, which receives the sprite set loaded for that
 * type.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.JohnsBaneHeartsParticle;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.SpiritParticleParticle;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.WeaknessBaneParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JohnModRebornModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves each deferred particle-type entry, so those types must already be
		// registered when this client event fires.
		event.registerSpriteSet(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), JohnsBaneHeartsParticle::provider);
		event.registerSpriteSet(JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), WeaknessBaneParticle::provider);
		event.registerSpriteSet(JohnModRebornModParticleTypes.SPIRIT_PARTICLE.get(), SpiritParticleParticle::provider);
	}
}
