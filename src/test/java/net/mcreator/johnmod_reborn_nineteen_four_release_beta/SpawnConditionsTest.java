/*
 * Checks the natural spawn rules of the mod's mobs through SpawnPlacements. Each test starts from
 * a case that passes and then changes one thing at a time: a block five above, the_void as the
 * biome, a second level, the clock, or a config switch. The helpers put the shared level back
 * before they return, so no case leaks into the next one or into other tests.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpawnConditionsTest {
	/**
	 * A second ServerLevel on the host's server, with key Level.f_46429_. Its clock and blocks are
	 * separate from those of TestHost.LEVEL.
	 */
	private static final ServerLevel NETHER = new ServerLevel(TestHost.HOST.server, Level.f_46429_);
	/**
	 * Day 7 plus 18000 ticks gives 7 mod 8, which is moon phase 7, and 18000 falls in that day's
	 * night.
	 */
	private static final long MOON_SEVEN_NIGHT = 7 * 24000L + 18000L;

	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	private static boolean canSpawn(RegistryObject<? extends EntityType<?>> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	/** The result with a block over the position, which is then taken away. */
	private static boolean canSpawnUnderARoof(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		// The roof is five blocks up the same column, so only the sky above the position changes.
		BlockPos roof = new BlockPos(pos.m_123341_(), pos.m_123342_() + 5, pos.m_123343_());
		TestHost.LEVEL.m_7731_(roof, Blocks.f_50453_.m_49966_(), 3);
		boolean result = canSpawn(type, TestHost.LEVEL, pos);
		// Takes the roof away before returning, so the next check sees open sky again.
		TestHost.LEVEL.m_46961_(roof, false);
		return result;
	}

	private static boolean canSpawnInTheVoid(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		TestHost.LEVEL.setBiome(new ResourceLocation("the_void"));
		boolean result = canSpawn(type, TestHost.LEVEL, pos);
		// Puts back plains, the biome that TestHost.reset also sets.
		TestHost.LEVEL.setBiome(new ResourceLocation("plains"));
		return result;
	}

	@Test
	void babyJohnsAndPackLeadsNeedOpenSkyOutsideTheVoidInTheOverworld() {
		BlockPos pos = new BlockPos(200, 64, 0);
		// Both types follow the same rule, and each is checked with open sky, under a roof, in
		// the_void and in the other level.
		for (RegistryObject<? extends EntityType<?>> type : new RegistryObject[] {JohnModRebornModEntities.BABY_JOHN, JohnModRebornModEntities.BABY_JOHN_PACK_LEAD}) {
			assertTrue(canSpawn(type, TestHost.LEVEL, pos));
			assertFalse(canSpawnUnderARoof(type, pos));
			assertFalse(canSpawnInTheVoid(type, pos));
			assertFalse(canSpawn(type, NETHER, pos));
		}
	}

	@Test
	void johnsNeedTheOverworldOutsideTheVoidWithOrWithoutSky() {
		BlockPos pos = new BlockPos(210, 64, 0);
		assertTrue(canSpawn(JohnModRebornModEntities.JOHN, TestHost.LEVEL, pos));
		// Unlike the baby Johns, a John is not stopped by a roof.
		assertTrue(canSpawnUnderARoof(JohnModRebornModEntities.JOHN, pos));
		assertFalse(canSpawnInTheVoid(JohnModRebornModEntities.JOHN, pos));
		assertFalse(canSpawn(JohnModRebornModEntities.JOHN, NETHER, pos));
	}

	@Test
	void megaJohnsSpawnNaturallyOnlyWithTraditionalSpawnOn() throws Exception {
		BlockPos pos = new BlockPos(220, 64, 0);
		// The setting is off in the default config, so Mega John is refused even under open sky.
		assertFalse(canSpawn(JohnModRebornModEntities.MEGA_JOHN, TestHost.LEVEL, pos));
		try (AutoCloseable edited = TestHost.config("traditional_mega_john_spawn", true)) {
			// The load event is posted after the file is edited and before the spawn is checked.
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(TestHost.LEVEL));
			assertTrue(canSpawn(JohnModRebornModEntities.MEGA_JOHN, TestHost.LEVEL, pos));
			assertFalse(canSpawnUnderARoof(JohnModRebornModEntities.MEGA_JOHN, pos));
			assertFalse(canSpawnInTheVoid(JohnModRebornModEntities.MEGA_JOHN, pos));
		} finally {
			// try-with-resources restores the file before finally runs, so this second load event
			// sees the original config, and later tests start from it.
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(TestHost.LEVEL));
		}
	}

	@Test
	void theHuntedNeedsAnOpenNightSkyAtMoonPhaseSevenInTheOverworld() {
		BlockPos pos = new BlockPos(230, 64, 0);
		TestHost.LEVEL.m_8615_(MOON_SEVEN_NIGHT);
		// Both levels get the same time, so the level is the only difference in the check that
		// follows.
		NETHER.m_8615_(MOON_SEVEN_NIGHT);
		assertTrue(canSpawn(JohnModRebornModEntities.THE_HUNTED, TestHost.LEVEL, pos));
		assertFalse(canSpawnUnderARoof(JohnModRebornModEntities.THE_HUNTED, pos));
		assertFalse(canSpawn(JohnModRebornModEntities.THE_HUNTED, NETHER, pos));
		// This is the same day 7, phase 7, but at 1000 ticks, which is daytime, so the spawn is
		// refused.
		TestHost.LEVEL.m_8615_(7 * 24000L + 1000L);
		assertFalse(canSpawn(JohnModRebornModEntities.THE_HUNTED, TestHost.LEVEL, pos));
		// This is night at 18000, but on day 6, which is phase 6, so the spawn is refused.
		TestHost.LEVEL.m_8615_(6 * 24000L + 18000L);
		assertFalse(canSpawn(JohnModRebornModEntities.THE_HUNTED, TestHost.LEVEL, pos));
	}
}
