/*
 * Checks the John family: spawn chance and variant replacement with moon tags, how damage is
 * handled, and death drops. drops() lists the item of every dropped ItemEntity in the level. Each
 * test begins from TestHost.reset().
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.JohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.WeepingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.AllJohnsProcedure;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JohnTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	private static List<Item> drops() {
		// Every ItemEntity in the level counts, so drops from all entities killed so far in the
		// test are included.
		return TestHost.all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
	}

	@Test
	void aJohnStaysByChanceAsJohnWithItsMoonTagWhenNoVariantMayReplaceIt() throws Exception {
		try (AutoCloseable edited = TestHost.config("john_hugging_spawn", false, "john_sprinting_spawn", false, "john_weeping_spawn", false)) {
			JohnEntity john = TestHost.spawn(JohnModRebornModEntities.JOHN, 800, 64, 0);
			// With every variant off and john_spawn_chance at its default of 100, the John must
			// stay and carry its moon tag.
			assertFalse(john.m_213877_());
			assertTrue(TestHost.moonTagged(john));
		}
		try (AutoCloseable edited = TestHost.config("john_spawn_chance", 0)) {
			// At chance 0 a fresh John is removed during spawn.
			assertTrue(TestHost.spawn(JohnModRebornModEntities.JOHN, 810, 64, 0).m_213877_());
		}
	}

	@Test
	void eachDrawLeavesOneJohnOrOneVariantInItsPlaceWithAMoonTag() {
		int variants = 0;
		for (int i = 0; i < 20; i++) {
			// Each draw gets its own z (0, 100, …, 1900), so entities found at that z belong only
			// to this draw.
			JohnEntity john = TestHost.spawn(JohnModRebornModEntities.JOHN, 820, 64, 100 * i);
			// Matching is by exact z, so a variant must appear at the same z as the John it
			// replaced.
			List<Entity> here = TestHost.all(Entity.class).stream().filter(e -> AllJohnsProcedure.execute(e) && e.m_20189_() == john.m_20189_()).toList();
			assertEquals(1, here.size());
			assertTrue(TestHost.moonTagged(here.get(0)));
			// If the John was removed, the one entity left must be one of the three variants.
			if (john.m_213877_()) {
				assertTrue(here.get(0) instanceof HuggingJohnEntity || here.get(0) instanceof SprintingJohnEntity || here.get(0) instanceof WeepingJohnEntity);
				variants++;
			}
		}
		// Over 20 draws at least one replacement is expected, so this test rests on chance.
		assertTrue(variants > 0);
	}

	@Test
	void aHurtJohnGetsSpeedAndFireOrFallDoNoHarm() {
		JohnEntity john = TestHost.place(JohnModRebornModEntities.JOHN.get(), 830, 64, 0);
		// The first two damage types must return false and leave health at 40. A 5-point hit of
		// the third type lowers it to 35 and gives f_19596_ for 60.
		assertFalse(john.m_6469_(TestHost.damage(DamageTypes.f_268631_), 5));
		assertFalse(john.m_6469_(TestHost.damage(DamageTypes.f_268671_), 5));
		assertEquals(40, john.m_21223_());
		assertTrue(john.m_6469_(TestHost.damage(DamageTypes.f_268433_), 5));
		assertEquals(35, john.m_21223_());
		assertEquals(60, john.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void aDeadJohnDropsAVeilAndDeadBabyJohnsSometimesAFreedSpirit() {
		// 100 damage kills the John at once, and its only drop must be one VEIL_O_JOHNS.
		TestHost.place(JohnModRebornModEntities.JOHN.get(), 840, 64, 0).m_6469_(TestHost.damage(DamageTypes.f_268433_), 100);
		assertEquals(List.of(JohnModRebornModItems.VEIL_O_JOHNS.get()), drops());
		for (int i = 0; i < 40; i++)
			TestHost.place(JohnModRebornModEntities.BABY_JOHN.get(), 850, 64, 0).m_6469_(TestHost.damage(DamageTypes.f_268433_), 100);
		long spirits = drops().stream().filter(item -> item == JohnModRebornModItems.FREED_SPIRIT.get()).count();
		// Total drops equal the 1 veil plus the spirits, so dead babies drop nothing else; 7
		// spirits, for example, means 8 drops in all.
		assertEquals(1 + spirits, drops().size());
		// Spirits drop at random, so if none or all 40 of the babies drop one, the test fails.
		assertTrue(spirits > 0 && spirits < 40, spirits + " spirits");
	}
}
