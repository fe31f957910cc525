/*
 * Checks that moon-tagged John entities gain effects only on a full moon night. After one tick,
 * MoonStrong gives f_19600_ and MoonSpeed gives f_19596_, each with duration 600. Nothing is given
 * by day, on another moon phase, under a block, or with full_moon_effects off. Each test starts
 * from TestHost.reset() and sets the level time itself.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FullMoonTest {
	/** Night of moon phase 0 in the ninth day: the first full moon after the first day. */
	private static final long FULL_MOON_NIGHT = 8 * 24000L + 18000L;

	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	/**
	 * The entity is placed and then given the tag by hand as true in its persistent data, so the
	 * test does not depend on spawning to add a tag.
	 */
	private static LivingEntity tagged(RegistryObject<? extends EntityType<? extends LivingEntity>> type, double x, String tag) {
		LivingEntity entity = TestHost.place(type.get(), x, 64, 0);
		entity.getPersistentData().m_128379_(tag, true);
		return entity;
	}

	@Test
	void taggedJohnsTickingOnAFullMoonNightGetStrengthOrSpeedFor600Ticks() {
		TestHost.LEVEL.m_8615_(FULL_MOON_NIGHT);
		List<RegistryObject<? extends EntityType<? extends LivingEntity>>> johns = List.of(JohnModRebornModEntities.BABY_JOHN, JohnModRebornModEntities.FERAL_BABY_JOHN_1,
				JohnModRebornModEntities.FERAL_BABY_JOHN_2, JohnModRebornModEntities.JOHN, JohnModRebornModEntities.HUGGING_JOHN, JohnModRebornModEntities.SPRINTING_JOHN,
				JohnModRebornModEntities.WEEPING_JOHN);
		for (int i = 0; i < johns.size(); i++) {
			// The strong and fast copies of each type sit 5 blocks apart, and each type sits 10
			// blocks further along; the fourth type, for example, is at x 530 and 535.
			LivingEntity strong = tagged(johns.get(i), 500 + 10 * i, "MoonStrong");
			LivingEntity fast = tagged(johns.get(i), 505 + 10 * i, "MoonSpeed");
			TestHost.HOST.runTicks(1);
			// Each tag must give only its own effect, with a duration of exactly 600.
			assertEquals(600, strong.m_21124_(MobEffects.f_19600_).m_19557_());
			assertFalse(strong.m_21023_(MobEffects.f_19596_));
			assertEquals(600, fast.m_21124_(MobEffects.f_19596_).m_19557_());
			assertFalse(fast.m_21023_(MobEffects.f_19600_));
		}
	}

	@Test
	void noEffectByDayOnAnotherMoonUnderARoofOrWithTheKeyOff() throws Exception {
		// The three cases are day 9 at time 1000, day 10 at 18000 (one night after the full moon),
		// and the full moon night itself, which also gets a block at y 70 above the entity.
		long[] times = {8 * 24000L + 1000L, 9 * 24000L + 18000L, FULL_MOON_NIGHT};
		for (long time : times) {
			TestHost.LEVEL.m_8615_(time);
			LivingEntity john = tagged(JohnModRebornModEntities.BABY_JOHN, 600, "MoonStrong");
			if (time == FULL_MOON_NIGHT)
				TestHost.LEVEL.m_7731_(new BlockPos(600, 70, 0), Blocks.f_50453_.m_49966_(), 3);
			TestHost.HOST.runTicks(1);
			assertFalse(john.m_21023_(MobEffects.f_19600_), "day time " + time);
			// The block is cleared after every case, including those that never placed it, so the
			// key-off check below runs with open sky.
			TestHost.LEVEL.m_46961_(new BlockPos(600, 70, 0), false);
		}
		TestHost.LEVEL.m_8615_(FULL_MOON_NIGHT);
		try (AutoCloseable edited = TestHost.config("full_moon_effects", false)) {
			// A fresh spot at x 610 with the MoonSpeed tag keeps this check apart from the
			// strength cases above.
			LivingEntity john = tagged(JohnModRebornModEntities.BABY_JOHN, 610, "MoonSpeed");
			TestHost.HOST.runTicks(1);
			assertFalse(john.m_21023_(MobEffects.f_19596_));
		}
	}
}
