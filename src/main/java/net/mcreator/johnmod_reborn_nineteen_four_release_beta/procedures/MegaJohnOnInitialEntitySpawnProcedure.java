/*
 * Keeps or drops a newly spawned entity using mega_john_and_hunted_spawn_chance from the spawning
 * config, read on every call. A roll under that percentage sets the yell1 and MJ flags in its
 * persistent data; otherwise m_146870_ is called on it unless its level reports m_5776_. A read,
 * parse or missing-key failure is printed and leaves the entity unmarked.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class MegaJohnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
			if (!(Math.random() * 100 < John.get("mega_john_and_hunted_spawn_chance").getAsDouble())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// Forge persistent data is saved with the entity, so these flags remain readable
				// by other procedures later.
				entity.getPersistentData().m_128379_("yell1", true);
				entity.getPersistentData().m_128379_("MJ", true);
			}
		} catch (IOException | JsonParseException | NullPointerException e) {
			e.printStackTrace();
		}
	}
}
