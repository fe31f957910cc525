/*
 * Decides what a newly spawned entity becomes, using the spawning config read on every call. A
 * roll against john_spawn_chance, taken as a percentage, either lets the entity through or calls
 * m_146870_ on it. A kept entity may be swapped for a Hugging, Sprinting or Weeping John at the
 * same block, each allowed by its own config flag, and the original then gets m_146870_. Otherwise
 * it stays and runs JohnOnSpawnFullMoonProcedure. A read, parse or missing-key failure is printed
 * and leaves the entity as it was.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class JohnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		File JohnConfig = new File("");
		JsonObject John = new JsonObject();
		JohnConfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "john_reborn_spawning.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(JohnConfig));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			John = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// With a chance of 40, a roll of 39.9 keeps the entity and 40.0 or more does not.
			if (!(Math.random() * 100 < John.get("john_spawn_chance").getAsDouble())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// one draw: a quarter each for Hugging, Sprinting and Weeping John, the rest stays John
				variant = Math.random();
				// Each flag is read only when its band matches, so a missing key for another
				// variant does not throw. A disabled variant falls to the last branch; for
				// example, 0.1 with john_hugging_spawn false keeps the original.
				if (variant < 0.25 && John.get("john_hugging_spawn").getAsBoolean()) {
					if (world instanceof ServerLevel _level) {
						// The replacement spawns at the block containing x, y, z before the
						// original is handled.
						Entity entityToSpawn = JohnModRebornModEntities.HUGGING_JOHN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else if (variant >= 0.25 && variant < 0.5 && John.get("john_sprinting_spawn").getAsBoolean()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JohnModRebornModEntities.SPRINTING_JOHN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else if (variant >= 0.5 && variant < 0.75 && John.get("john_weeping_spawn").getAsBoolean()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JohnModRebornModEntities.WEEPING_JOHN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					// Reached for draws of 0.75 or more, or when the flag for the matched band is
					// off.
					JohnOnSpawnFullMoonProcedure.execute(world, entity);
				}
			}
		} catch (IOException | JsonParseException | NullPointerException e) {
			e.printStackTrace();
		}
	}
}
