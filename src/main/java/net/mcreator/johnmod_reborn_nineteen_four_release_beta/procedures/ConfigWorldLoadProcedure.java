/*
 * Copies the traditional_mega_john_spawn flag from the spawning config into the world's map
 * variables whenever a level loads, then syncs those variables. The public execute(world) runs the
 * same reload without an event, and both paths meet in the private method, which never reads its
 * event argument. A read, parse or missing-key failure is printed and leaves the stored flag
 * unchanged.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.JohnModRebornModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class ConfigWorldLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Runs once for each level load the event bus posts, so each loaded level triggers its own
		// file read.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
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
			// The flag is stored before syncData so the synced copy carries the new value.
			JohnModRebornModVariables.MapVariables.get(world).traditional_mega_john_spawn = John.get("traditional_mega_john_spawn").getAsBoolean();
			JohnModRebornModVariables.MapVariables.get(world).syncData(world);
		} catch (IOException | JsonParseException | NullPointerException e) {
			e.printStackTrace();
		}
	}
}
