/*
 * Rereads the spawning config on every call and may give the entity a 600-tick effect when
 * "full_moon_effects" is true. The persistent-data flag "MoonStrong" wins over "MoonSpeed". Each
 * also needs moon phase 0, a passing position and time test, and m_5776_ being false. Any read or
 * parse failure, or a missing key, is caught and printed, so the entity gets nothing on that call.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class BabyJohnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		File JohnConfig = new File("");
		JsonObject John = new JsonObject();
		// This is config/john_reborn_spawning.json under the game directory, the same file
		// ConfigMainProcedure fills with defaults.
		JohnConfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "john_reborn_spawning.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(JohnConfig));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// If "full_moon_effects" is missing, get returns null and the call on it throws a
			// NullPointerException, which the catch below prints.
			John = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// The time test passes only when m_8044_() is at most 0 or at least 24000. For 13000
			// both comparisons are true, so they are equal and the negation fails. For 30000 they
			// differ, so it passes. A Level reporting m_46461_() is also excluded.
			if (John.get("full_moon_effects").getAsBoolean() && world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& !(world instanceof Level _lvl4 && _lvl4.m_46461_())
					&& !((world.m_8044_() > 0L) == (world.m_8044_() < 24000L))) {
				// moon phase 0 is the full moon
				if (entity.getPersistentData().m_128471_("MoonStrong")) {
					// Once "MoonStrong" is set, "MoonSpeed" is never consulted, even when this
					// phase or side check fails.
					if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
					}
				} else if (entity.getPersistentData().m_128471_("MoonSpeed")
						&& world.m_6042_().m_63936_(world.m_8044_()) == 0 && entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
				}
			}
		} catch (IOException | JsonParseException | NullPointerException e) {
			e.printStackTrace();
		}
	}
}
