/*
 * Checks when a natural spawn of The Hunted is kept and what follows its death. The checks read
 * the particle and sound records that TestHost.reset clears before each test. The death test
 * counts ticks after the killing blow: the entity is removed on the fifth tick and smoke appears
 * on the tenth.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.TheHuntedEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModParticleTypes;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageTypes;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TheHuntedTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	@Test
	void theHuntedSpawnsOnlyWhenAllowedAndByChance() throws Exception {
		// The default config keeps the spawn. Either turning off the_hunted_spawn or setting the
		// chance to 0 makes the same spawn come back with m_213877_ true.
		assertFalse(TestHost.spawn(JohnModRebornModEntities.THE_HUNTED, 1400, 64, 0).m_213877_());
		try (AutoCloseable edited = TestHost.config("the_hunted_spawn", false)) {
			assertTrue(TestHost.spawn(JohnModRebornModEntities.THE_HUNTED, 1410, 64, 0).m_213877_());
		}
		// This chance key is the same one MegaJohnTest sets to 0 for Mega John.
		try (AutoCloseable edited = TestHost.config("mega_john_and_hunted_spawn_chance", 0)) {
			assertTrue(TestHost.spawn(JohnModRebornModEntities.THE_HUNTED, 1420, 64, 0).m_213877_());
		}
	}

	private static long shown(Object particle) {
		// Counts records whose type is the same instance as the given particle type.
		return TestHost.LEVEL.particles.stream().filter(p -> p.type() == particle).count();
	}

	@Test
	void aDeadHuntedShowsItsSpiritOnceIsRemovedAfterFiveTicksAndSmokesAfterTen() {
		TheHuntedEntity hunted = TestHost.spawn(JohnModRebornModEntities.THE_HUNTED, 1430, 64, 0);
		hunted.m_6469_(TestHost.damage(DamageTypes.f_268433_), 100);
		// A second hit on the dying entity must not repeat the spirit particle or the sound. Each
		// is counted once, and the sound plays at volume 2.
		hunted.m_6469_(TestHost.damage(DamageTypes.f_268433_), 100);
		assertEquals(1, shown(JohnModRebornModParticleTypes.SPIRIT_PARTICLE.get()));
		assertEquals(1, TestHost.LEVEL.sounds.stream().filter(s -> s.sound() == JohnModRebornModSounds.THE_HUNTED_SOUL.get() && s.volume() == 2).count());
		// Four ticks keep the entity, and the fifth removes it.
		TestHost.HOST.runTicks(4);
		assertFalse(hunted.m_213877_());
		TestHost.HOST.runTicks(1);
		assertTrue(hunted.m_213877_());
		// Four more ticks, nine in all, show no smoke. The tenth tick shows 36 each of f_123762_
		// and f_123755_.
		TestHost.HOST.runTicks(4);
		assertEquals(0, shown(ParticleTypes.f_123762_));
		TestHost.HOST.runTicks(1);
		assertEquals(36, shown(ParticleTypes.f_123762_));
		assertEquals(36, shown(ParticleTypes.f_123755_));
	}
}
