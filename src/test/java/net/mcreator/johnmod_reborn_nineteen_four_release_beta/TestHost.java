package net.mcreator.johnmod_reborn_nineteen_four_release_beta;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** The launcher's host, loaded once per JVM into a new game directory, and the config the tests write and put back. */
final class TestHost {
	/**
	 * Loaded once during static initialisation; every test class shares this level and player, so
	 * tests call reset() first.
	 */
	static final Launcher HOST = Launcher.load(newGameDir());
	static final ServerLevel LEVEL = HOST.level;
	/**
	 * Static fields are initialised in textual order, so this path is resolved only after HOST has
	 * loaded.
	 */
	static final Path CONFIG = FMLPaths.GAMEDIR.get().resolve("config/john_reborn_spawning.json");

	private static Path newGameDir() {
		try {
			return Files.createTempDirectory("john_mod_reborn");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Empties the overworld but for the player, lets queued work run out, sets the clock back and forgets what was shown. */
	static void reset() {
		for (Entity entity : LEVEL.m_8583_())
			if (entity != HOST.player)
				entity.m_146870_();
		LEVEL.setBiome(new ResourceLocation("plains"));
		// The ticks run before the clock is set and the records are cleared, so nothing done in
		// them leaks into the test.
		HOST.runTicks(130);
		LEVEL.m_8615_(0);
		LEVEL.particles.clear();
		LEVEL.sounds.clear();
		LEVEL.explosions.clear();
		LEVEL.commands.clear();
	}

	/** Writes the given keys over the config; closing puts the file back as it was. */
	static AutoCloseable config(Object... keysAndValues) throws IOException {
		// The original text is kept so closing writes back the same text, not a re-serialised
		// copy. Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException, and
		// a key not in the file is added.
		String original = Files.readString(CONFIG);
		JsonObject json = new Gson().fromJson(original, JsonObject.class);
		for (int i = 0; i < keysAndValues.length; i += 2)
			json.add((String) keysAndValues[i], new Gson().toJsonTree(keysAndValues[i + 1]));
		Files.writeString(CONFIG, json.toString());
		// Nested edits must close in reverse order, as try-with-resources does, or an earlier file
		// state comes back.
		return () -> Files.writeString(CONFIG, original);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Unlike place(), this runs the NATURAL spawn procedure, which may remove the entity at
		// once.
		return type.get().m_262496_(LEVEL, BlockPos.m_274561_(x, y, z), MobSpawnType.NATURAL);
	}

	/** Made and placed without its spawn procedure, as an entity that is already in the world. */
	static <T extends Entity> T place(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(LEVEL);
		entity.m_6034_(x, y, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	static <T> List<T> all(Class<T> type) {
		return LEVEL.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	static boolean moonTagged(Entity entity) {
		return entity.getPersistentData().m_128471_("MoonStrong") != entity.getPersistentData().m_128471_("MoonSpeed");
	}
}
