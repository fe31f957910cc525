/*
 * Makes sure the spawning config exists once common setup runs on the mod bus. It checks
 * config/john_reborn_spawning.json under the game directory and, only when the file is absent,
 * creates it and writes pretty-printed defaults. The procedures that reread this file at run time
 * expect their keys in it. An existing file is never rewritten, so a key it lacks stays missing
 * and its readers catch the resulting null.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigMainProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File JohnConfig = new File("");
		JsonObject John = new JsonObject();
		JohnConfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "john_reborn_spawning.json");
		// write the default config only when none exists yet
		if (!JohnConfig.exists()) {
			try {
				// mkdirs creates the config directory if the game has none. A failure here is only
				// printed, and the write below is still tried, printing its own failure.
				JohnConfig.getParentFile().mkdirs();
				JohnConfig.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// All defaults go into one JsonObject. "baby_john_packs_spawn" and "full_moon_effects"
			// default to true, so pack spawning and moon effects start out enabled.
			John.addProperty("john_hugging_spawn", true);
			John.addProperty("john_sprinting_spawn", true);
			John.addProperty("john_weeping_spawn", true);
			John.addProperty("baby_john_feral_spawn", true);
			John.addProperty("baby_john_packs_spawn", true);
			John.addProperty("baby_john_pack_size", 15);
			John.addProperty("the_hunted_spawn", true);
			John.addProperty("traditional_mega_john_spawn", false);
			John.addProperty("mega_john_screech_radius_in_chunks", 32);
			John.addProperty("john_spawn_chance", 100);
			John.addProperty("baby_john_spawn_chance", 100);
			John.addProperty("mega_john_and_hunted_spawn_chance", 100);
			John.addProperty("full_moon_effects", true);
			// Pretty printing only changes layout. The readers join lines with no separator, which
			// JSON whitespace rules allow.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(JohnConfig);
				fileWriter.write(mainGSONBuilderVariable.toJson(John));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
