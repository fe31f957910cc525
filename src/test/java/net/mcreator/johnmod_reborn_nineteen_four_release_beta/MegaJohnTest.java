/*
 * Checks Mega John end to end on the shared TestHost level: whether a natural spawn keeps it, what
 * its per-tick work does to golems, leaves, bones and the screech, how it leaves at moon phase
 * three, and what it drops on death. Each test starts from TestHost.reset, which removes entities,
 * clears the records and runs 130 ticks, so no wait from an earlier test is still running. Each
 * spawn uses its own x column, so entities and block edits from one test stay apart from the
 * others.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModSounds;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.JohnModRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MegaJohnTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	/**
	 * yell1 and MJ are the persistent-data flags the tests read this way.
	 */
	private static boolean tag(MegaJohnEntity megaJohn, String tag) {
		return megaJohn.getPersistentData().m_128471_(tag);
	}

	@Test
	void aMegaJohnSpawnsByChanceReadyToScreechAndToLeave() throws Exception {
		// A spawn with the default config has both flags set. yell1 is the pending screech, and MJ
		// is the flag the moon phase test clears to make the entity stay.
		MegaJohnEntity megaJohn = TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 1300, 64, 0);
		assertTrue(tag(megaJohn, "yell1") && tag(megaJohn, "MJ"));
		// With the chance set to 0, the same natural spawn comes back with m_213877_ true at once.
		// Closing the block puts the config file back.
		try (AutoCloseable edited = TestHost.config("mega_john_and_hunted_spawn_chance", 0)) {
			assertTrue(TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 1310, 64, 0).m_213877_());
		}
	}

	@Test
	void eachTickItWeakensGolemsClearsLeavesAndScreechesAtTheConfigRadiusThenWaits120Ticks() throws Exception {
		MegaJohnEntity megaJohn = TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 1320, 64, 0);
		BlockPos leaves = new BlockPos(1322, 78, 1), bone = new BlockPos(1321, 70, 0);
		// Leaves are placed high above and a bone block just beside the entity. After one tick the
		// leaves are air and the bone block is still there, so of the two only the leaves are
		// cleared.
		TestHost.LEVEL.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 3);
		TestHost.LEVEL.m_7731_(bone, Blocks.f_50453_.m_49966_(), 3);
		try (AutoCloseable edited = TestHost.config("mega_john_screech_radius_in_chunks", 7)) {
			TestHost.HOST.runTicks(1);
			// The golem weakening is sent as a command. After exactly one tick the log holds just
			// this one command, with distance ..10.
			assertEquals(List.of("/effect give @e[type=minecraft:iron_golem,distance=..10] minecraft:weakness 10 5 true"), TestHost.LEVEL.commands);
			assertTrue(TestHost.LEVEL.m_8055_(leaves).m_60795_());
			assertSame(Blocks.f_50453_, TestHost.LEVEL.m_8055_(bone).m_60734_());
			// Ticks until yell1 clears, which happens on the screech tick. The 20000 bound stops
			// the loop if the flag never clears, and the asserts below then fail instead of the
			// test hanging.
			for (int tick = 0; tick < 20000 && tag(megaJohn, "yell1"); tick++)
				TestHost.HOST.runTicks(1);
			Level.SoundRecord screech = TestHost.LEVEL.sounds.get(TestHost.LEVEL.sounds.size() - 1);
			assertSame(JohnModRebornModSounds.MEGAJOHN_AMBIENT.get(), screech.sound());
			// The volume equals the configured radius in chunks, which is 7 here.
			assertEquals(7, screech.volume());
			assertFalse(tag(megaJohn, "yell1"));
			// The screech tick plus 118 more leave yell1 false, and the next tick sets it again: 1
			// + 118 + 1 = 120 ticks.
			TestHost.HOST.runTicks(118);
			assertFalse(tag(megaJohn, "yell1"));
			TestHost.HOST.runTicks(1);
			assertTrue(tag(megaJohn, "yell1"));
		}
	}

	@Test
	void atMoonPhaseThreeAMegaJohnWithMJLeavesInSmokeFallingBonesAndAnExplosion() {
		// Day 3 plus 1000 ticks gives 3 mod 8, which is moon phase 3.
		TestHost.LEVEL.m_8615_(3 * 24000L + 1000L);
		MegaJohnEntity stays = TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 1330, 64, 0);
		// With MJ cleared the entity stays and nothing falls or explodes, so MJ is what decides
		// whether it leaves.
		stays.getPersistentData().m_128379_("MJ", false);
		TestHost.HOST.runTicks(1);
		assertFalse(stays.m_213877_());
		assertTrue(TestHost.all(FallingBlockEntity.class).isEmpty() && TestHost.LEVEL.explosions.isEmpty());

		MegaJohnEntity leaves = TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 1340, 64, 0);
		TestHost.HOST.runTicks(1);
		assertTrue(leaves.m_213877_());
		List<FallingBlockEntity> bones = TestHost.all(FallingBlockEntity.class);
		// Eight falling entities appear, and each one carries the bone block.
		assertEquals(8, bones.size());
		bones.forEach(falling -> assertSame(Blocks.f_50453_, falling.m_31980_().m_60734_()));
		// There is exactly one explosion record: y 75, above the spawn height of 64, with last
		// value 10. The smoke check below uses the same x.
		assertEquals(List.of(new Level.ExplosionRecord(1340.5, 75, 0.5, 10)), TestHost.LEVEL.explosions);
		assertTrue(TestHost.LEVEL.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 1340.5));
	}

	@Test
	void aDeadMegaJohnDropsItsTearAndDiamondsAndCallsTheScreech() {
		// place skips the spawn procedure, so the spawn flags play no part here. The 2000 damage
		// kills it and produces the drops checked below.
		TestHost.place(JohnModRebornModEntities.MEGA_JOHN.get(), 1350, 64, 0).m_6469_(TestHost.damage(DamageTypes.f_268433_), 2000);
		List<Item> drops = TestHost.all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		assertEquals(1, drops.stream().filter(item -> item == JohnModRebornModItems.BLOODY_TEAR.get()).count());
		long diamonds = drops.stream().filter(item -> item == Items.f_42415_).count();
		// Only the range of the diamond count is fixed, from 1 to 8. The sword and the disc may be
		// missing.
		assertTrue(diamonds >= 1 && diamonds <= 8);
		assertTrue(drops.stream().filter(item -> item == JohnModRebornModItems.IMMORTALITY_SWORD.get()).count() <= 1);
		assertTrue(drops.stream().filter(item -> item == JohnModRebornModItems.MUSIC_DISC_JOHN_MOD.get()).count() <= 1);
		// Death also sets the level's MegaJohnScreech_Call map variable.
		assertTrue(JohnModRebornModVariables.MapVariables.get(TestHost.LEVEL).MegaJohnScreech_Call);
	}
}
