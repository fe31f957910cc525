/*
 * Spawns a pack around a point using the spawning config, which is read on every call.
 * baby_john_pack_size sets how many members spawn, each at a random offset of up to 2 blocks on x
 * and z at the given y. With baby_john_feral_spawn false every member is BABY_JOHN. With it true,
 * one draw per member picks BABY_JOHN, FERAL_BABY_JOHN_1 or FERAL_BABY_JOHN_2 with a third each,
 * and only the feral ones go through JohnOnSpawnFullMoonProcedure. Spawning happens only on a
 * ServerLevel, and any read, parse or missing-key failure is printed.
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

public class BabyJohnPackSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double member = 0;
		double memberX = 0;
		double memberZ = 0;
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
			// Pack size is truncated toward zero, so 3.7 gives 3 members and 0 or a negative value
			// gives none. Both keys are read again on each pass, and a failure mid-loop keeps the
			// members already spawned.
			for (int index0 = 0; index0 < (int) John.get("baby_john_pack_size").getAsDouble(); index0++) {
				// Each offset lies in [-2, 2); for example, a random value of 0.75 gives x + 1.
				memberX = x + Math.random() * 4 - 2;
				memberZ = z + Math.random() * 4 - 2;
				member = Math.random();
				// ferals join the pack only when baby_john_feral_spawn is true
				if (!John.get("baby_john_feral_spawn").getAsBoolean() || member < 1.0 / 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JohnModRebornModEntities.BABY_JOHN.get().m_262496_(_level, BlockPos.m_274561_(memberX, y, memberZ), MobSpawnType.MOB_SUMMONED);
					}
				} else if (member < 2.0 / 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JohnModRebornModEntities.FERAL_BABY_JOHN_1.get().m_262496_(_level, BlockPos.m_274561_(memberX, y, memberZ), MobSpawnType.MOB_SUMMONED);
						JohnOnSpawnFullMoonProcedure.execute(world, entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JohnModRebornModEntities.FERAL_BABY_JOHN_2.get().m_262496_(_level, BlockPos.m_274561_(memberX, y, memberZ), MobSpawnType.MOB_SUMMONED);
						JohnOnSpawnFullMoonProcedure.execute(world, entityToSpawn);
					}
				}
			}
		} catch (IOException | JsonParseException | NullPointerException e) {
			e.printStackTrace();
		}
	}
}
