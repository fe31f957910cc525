/*
 * Builds one particle of each of the mod's three particle types through the client particle
 * engine. Checks that each comes back as its matching class, has a lifetime from 1 to 100, and is
 * no longer alive once ticked past that lifetime.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.JohnsBaneHeartsParticle;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.SpiritParticleParticle;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.client.particle.WeaknessBaneParticle;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void eachParticleTypeMakesItsShortLivedParticleThroughItsProvider() {
		TestHost.reset();
		Map<SimpleParticleType, Class<? extends Particle>> particles = Map.of(JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), JohnsBaneHeartsParticle.class,
				JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), WeaknessBaneParticle.class, JohnModRebornModParticleTypes.SPIRIT_PARTICLE.get(), SpiritParticleParticle.class);
		// Map.of gives no iteration order, so each pair is checked on its own, with nothing
		// carried from one pair to the next.
		particles.forEach((type, kind) -> {
			Particle particle = assertInstanceOf(kind, Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 0, 0.1, 0));
			assertTrue(particle.m_107273_() > 0 && particle.m_107273_() <= 100);
			// The <= runs lifetime + 1 ticks, for example 21 ticks for a lifetime of 20. That is
			// one tick past the last one in which the particle may still be alive.
			for (int tick = 0; tick <= particle.m_107273_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}
}
