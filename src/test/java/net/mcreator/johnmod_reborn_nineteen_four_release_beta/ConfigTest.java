/*
 * Checks the spawning config file at TestHost.CONFIG. The first load writes thirteen keys with set
 * defaults, and ConfigMainProcedure leaves an existing file untouched. traditional_mega_john_spawn
 * is copied into the level's MapVariables when LevelEvent.Load is posted. Broken files must not
 * make loading, spawning or ticking throw.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.file.Files;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.JohnModRebornModVariables;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.ConfigMainProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void theFirstLoadWritesTheThirteenDefaults() throws Exception {
		// The file is read as it stands, without a reset first, and must hold exactly 13 top-level
		// keys.
		JsonObject config = new Gson().fromJson(Files.readString(TestHost.CONFIG), JsonObject.class);
		assertEquals(13, config.size());
		assertEquals(15, config.get("baby_john_pack_size").getAsInt());
		assertEquals(32, config.get("mega_john_screech_radius_in_chunks").getAsInt());
		assertEquals(100, config.get("john_spawn_chance").getAsInt());
		assertFalse(config.get("traditional_mega_john_spawn").getAsBoolean());
		assertTrue(config.get("full_moon_effects").getAsBoolean());
	}

	@Test
	void anExistingFileIsLeftAsItIs() throws Exception {
		try (AutoCloseable edited = TestHost.config("baby_john_pack_size", 3)) {
			String before = Files.readString(TestHost.CONFIG);
			// Running the procedure again over a hand-edited pack size of 3 must not bring back
			// the default 15. Comparing the whole text also catches a rewrite that keeps the same
			// values.
			ConfigMainProcedure.execute();
			assertEquals(before, Files.readString(TestHost.CONFIG));
		}
	}

	@Test
	void traditionalMegaJohnSpawnReachesTheMapVariablesWhenTheLevelLoads() throws Exception {
		try (AutoCloseable edited = TestHost.config("traditional_mega_john_spawn", true)) {
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(TestHost.LEVEL));
			assertTrue(JohnModRebornModVariables.MapVariables.get(TestHost.LEVEL).traditional_mega_john_spawn);
		}
		// Once the edit has closed, loading again must bring the flag back to false, the default
		// checked in the first test.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(TestHost.LEVEL));
		assertFalse(JohnModRebornModVariables.MapVariables.get(TestHost.LEVEL).traditional_mega_john_spawn);
	}

	@Test
	void aConfigThatLacksKeysOrIsNoJsonStopsNoLoadSpawnOrTick() throws Exception {
		// The reset comes first so that the text saved below is the default file, and the finally
		// block writes it back even when an assertion fails.
		TestHost.reset();
		String original = Files.readString(TestHost.CONFIG);
		try {
			// The first string is valid JSON holding only one key; the second is cut off and does
			// not parse. Each string also serves as the failure message.
			for (String broken : new String[] {"{\"baby_john_packs_spawn\": true}", "{\"full_moon_effects\": true"}) {
				Files.writeString(TestHost.CONFIG, broken);
				assertDoesNotThrow(() -> {
					MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(TestHost.LEVEL));
					TestHost.spawn(JohnModRebornModEntities.JOHN, 0, 64, 0);
					TestHost.spawn(JohnModRebornModEntities.BABY_JOHN, 5, 64, 0);
					TestHost.spawn(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD, 10, 64, 0);
					TestHost.spawn(JohnModRebornModEntities.MEGA_JOHN, 15, 64, 0);
					TestHost.spawn(JohnModRebornModEntities.THE_HUNTED, 20, 64, 0);
					// One tick lets code that runs every tick meet the broken file as well.
					TestHost.HOST.runTicks(1);
				}, broken);
			}
		} finally {
			Files.writeString(TestHost.CONFIG, original);
		}
	}
}
