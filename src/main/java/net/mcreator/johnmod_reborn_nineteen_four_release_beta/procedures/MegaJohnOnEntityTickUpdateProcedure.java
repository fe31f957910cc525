/*
 * Runs once per call for a MegaJohn entity. Each call re-reads john_reborn_spawning.json from the
 * game directory's config folder, may screech, weakens nearby iron golems and calls
 * MegaJohnBreakLeavesTickProcedure. Under set conditions it also removes the entity with a
 * collapse effect. The screech is rate-limited by the entity's persistent boolean yell1, which is
 * cleared on a screech and set back by work queued 120 ticks later. Everything sits in one try
 * block, so a missing or unparsable config, or a missing key, stops the rest of that call.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaJohnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JsonObject John = new JsonObject();
		File JohnConfig = new File("");
		// The path is GAMEDIR/config/ joined with a separator-prefixed file name. The file is
		// opened and read again on every call, and nothing is cached between calls.
		JohnConfig = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "john_reborn_spawning.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(JohnConfig));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are appended without separators, which is harmless for JSON because newlines
			// between tokens are only whitespace.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// If the text parses but lacks mega_john_screech_radius_in_chunks, John.get returns
			// null. getAsDouble then throws a NullPointerException, which the catch below absorbs.
			John = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (entity.getPersistentData().m_128471_("yell1")) {
				// A chance of 0.006 per call means about one screech per 167 calls while yell1 is
				// true. The flag is cleared first, so later calls cannot screech again until the
				// queued reset runs.
				if (Math.random() < 0.006) {
					entity.getPersistentData().m_128379_("yell1", false);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The configured radius, cast from double to float, is passed in
								// the slot where the death sound uses 3.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_ambient")), SoundSource.HOSTILE,
										(float) John.get("mega_john_screech_radius_in_chunks").getAsDouble(), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_ambient")),
										SoundSource.HOSTILE, (float) John.get("mega_john_screech_radius_in_chunks").getAsDouble(), 1, false);
							}
						}
					}
					// allow the next screech after 120 ticks
					JohnModRebornMod.queueServerWork(120, () -> {
						// Runs 120 ticks after the screech on the captured entity object,
						// re-enabling the next screech roll.
						entity.getPersistentData().m_128379_("yell1", true);
					});
				}
			}
			// Runs on every call that reaches this point. A command source at the position with
			// permission level 4 gives iron golems within 10 blocks weakness for 10 seconds at
			// amplifier 5, with particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/effect give @e[type=minecraft:iron_golem,distance=..10] minecraft:weakness 10 5 true"));
			// Called on each pass, but only after the config read succeeded, since an exception
			// above skips it.
			MegaJohnBreakLeavesTickProcedure.execute(world, x, y, z);
			// moon phase 3 of the current day time
			if (entity.getPersistentData().m_128471_("MJ") && (world.m_6042_().m_63936_(world.m_8044_()) == 3 ? 1 : 0) == 1) {
				// Removal comes first, but this call keeps going with the captured x, y and z. The
				// blocks, particles and explosion therefore still happen at the old position.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// Eight falling blocks of the Blocks.f_50453_ default state spawn within one
					// block horizontally and 9 to 13 blocks above the entity.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 12, z), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 13, z), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 12, z - 1), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 11, z + 1), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 11, z + 1), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 10, z + 1), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 9, z - 1), Blocks.f_50453_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 13, z - 1), Blocks.f_50453_.m_49966_());
				}
				// Runs twenty passes of eight particle calls, each with the same 10, 1, 1, 1, 0.5
				// arguments, stacked from y+1 to y+11. The y+9 call is sent twice per pass.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, (y + 3), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 3), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 5), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 7), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 9), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 9), z, (int) 10, 1, 1, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 11), z, (int) 10, 1, 1, 1, 0.5);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passes 10 and ExplosionInteraction.NONE, centred at y+11, and only when
						// m_5776_ is false.
						_level.m_254849_(null, x, (y + 11), z, (float) 10, Level.ExplosionInteraction.NONE);
					}
				}
			}
		} catch (IOException | JsonParseException | NullPointerException e) {
			// Any of the three caught exceptions ends this call after printing, and the next call
			// retries the file from scratch.
			e.printStackTrace();
		}
	}
}
