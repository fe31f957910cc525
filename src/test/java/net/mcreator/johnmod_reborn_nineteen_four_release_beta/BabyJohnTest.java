/*
 * Checks baby John spawning against the config. A plain baby keeps its moon tag, or is removed
 * when baby_john_spawn_chance is 0. A pack lead brings a pack of the configured size around
 * itself, and feral members carry moon tags. With packs switched off, the lead is removed and no
 * pack appears. Each test starts from TestHost.reset(), and TestHost.config edits are held in
 * try-with-resources so they close at the end of their block.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.AllBabyJohnsProcedure;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BabyJohnTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	@Test
	void aBabyJohnStaysWithAMoonTagAtFullChanceAndIsRemovedAtNone() throws Exception {
		BabyJohnEntity baby = TestHost.spawn(JohnModRebornModEntities.BABY_JOHN, 700, 64, 0);
		// Exactly this one baby must exist afterwards, so a plain baby brings no pack or extra
		// entity with it.
		assertEquals(List.of(baby), TestHost.all(BabyJohnEntity.class));
		assertTrue(TestHost.moonTagged(baby));
		try (AutoCloseable edited = TestHost.config("baby_john_spawn_chance", 0)) {
			// With chance 0 the second baby is removed on spawn, and the first baby, spawned
			// before the edit, is still the only one afterwards.
			assertTrue(TestHost.spawn(JohnModRebornModEntities.BABY_JOHN, 710, 64, 0).m_213877_());
		}
		assertEquals(List.of(baby), TestHost.all(BabyJohnEntity.class));
	}

	@Test
	void aPackLeadBringsItsPackOfBabyJohns() throws Exception {
		try (AutoCloseable edited = TestHost.config("baby_john_pack_size", 5, "baby_john_feral_spawn", false)) {
			BabyJohnPackLeadEntity lead = TestHost.spawn(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD, 720, 64, 0);
			assertFalse(lead.m_213877_());
			// The pack is every entity except the lead that AllBabyJohnsProcedure accepts, so the
			// lead is not counted among the 5.
			List<Entity> pack = TestHost.all(Entity.class).stream().filter(e -> e != lead && AllBabyJohnsProcedure.execute(e)).toList();
			assertEquals(5, pack.size());
			for (Entity member : pack) {
				assertEquals(BabyJohnEntity.class, member.getClass());
				// Spawning at x 720, z 0 puts the lead's centre at 720.5, 0.5, and each member
				// must lie within 3 blocks on both axes. For example, x 722.9 passes (2.4 away)
				// and x 724 fails (3.5 away).
				assertTrue(Math.abs(member.m_20185_() - 720.5) <= 3 && Math.abs(member.m_20189_() - 0.5) <= 3);
			}
		}
	}

	@Test
	void withFeralSpawnOnFeralsJoinThePackWithTheirMoonTag() throws Exception {
		try (AutoCloseable edited = TestHost.config("baby_john_pack_size", 30, "baby_john_feral_spawn", true)) {
			BabyJohnPackLeadEntity lead = TestHost.spawn(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD, 730, 64, 0);
			List<Entity> pack = TestHost.all(Entity.class).stream().filter(e -> e != lead && AllBabyJohnsProcedure.execute(e)).toList();
			assertEquals(30, pack.size());
			List<Entity> ferals = pack.stream().filter(e -> !(e instanceof BabyJohnEntity)).toList();
			// With 30 members and feral spawn on, at least one member is expected not to be a
			// BabyJohnEntity, and each of those must carry a moon tag too.
			assertFalse(ferals.isEmpty());
			ferals.forEach(feral -> assertTrue(TestHost.moonTagged(feral)));
		}
	}

	@Test
	void withPacksOffTheLeadIsRemovedAlone() throws Exception {
		try (AutoCloseable edited = TestHost.config("baby_john_packs_spawn", false)) {
			assertTrue(TestHost.spawn(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD, 740, 64, 0).m_213877_());
			// No remaining entity passes AllBabyJohnsProcedure, so neither the lead nor any pack
			// member is left.
			assertTrue(TestHost.all(Entity.class).stream().noneMatch(AllBabyJohnsProcedure::execute));
		}
	}
}
