/*
 * Handles the MegaJohn's death at the given coordinates: it plays the megajohn_death sound, drops
 * a random set of items and raises a map-wide flag. The sound goes through one of two calls,
 * chosen by m_5776_. Every item drop is created only when the world is a ServerLevel. Drops come
 * from independent Math.random() rolls, so one call yields between 2 and 11 item entities. The
 * last step stores MegaJohnScreech_Call = true in the shared MapVariables and syncs it.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.network.JohnModRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaJohnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches play the same sound with the same 3 and 1 arguments. m_5594_ gets a null
		// player and a position from BlockPos.m_274561_, while m_7785_ takes the raw doubles and
		// false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_death")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:megajohn_death")), SoundSource.HOSTILE, 3, 1,
						false);
			}
		}
		// Guaranteed drop of one BLOODY_TEAR. Every ItemEntity here is built with a single-item
		// stack and has 10 passed to m_32010_ before m_7967_ adds it to the level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JohnModRebornModItems.BLOODY_TEAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The random number is drawn even outside a ServerLevel, in which case the roll happens
		// but nothing spawns. Here 0.3 gives the sword a 30% chance.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JohnModRebornModItems.IMMORTALITY_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Gives a 10% chance of the music disc, rolled independently of the sword.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JohnModRebornModItems.MUSIC_DISC_JOHN_MOD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One f_42415_ is always dropped, and each of the seven 50% rolls below adds one more. A
		// kill therefore yields 1 to 8 of them, 4.5 on average.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Raises MegaJohnScreech_Call in the world's MapVariables, then calls syncData(world)
			// after the write so the sync carries the new value.
			JohnModRebornModVariables.MapVariables _vars = JohnModRebornModVariables.MapVariables.get(world);
			_vars.MegaJohnScreech_Call = true;
			_vars.syncData(world);
		}
	}
}
