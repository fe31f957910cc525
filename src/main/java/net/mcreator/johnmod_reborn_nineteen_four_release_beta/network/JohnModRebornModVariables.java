/*
 * Keeps two world-wide boolean flags as saved data: on the server they live in the overworld's
 * data storage, loaded or created on first get and written through the save hook, while any other
 * world gets one shared in-memory instance.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class JohnModRebornModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "john_mod_reborn_mapvars";
		public boolean MegaJohnScreech_Call = false;
		public boolean traditional_mega_john_spawn = false;

		/**
		 * A missing key reads as false, so a new world starts with both flags off.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MegaJohnScreech_Call = tag.m_128471_("MegaJohnScreech_Call");
			data.traditional_mega_john_spawn = tag.m_128471_("traditional_mega_john_spawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("MegaJohnScreech_Call", MegaJohnScreech_Call);
			nbt.m_128379_("traditional_mega_john_spawn", traditional_mega_john_spawn);
			return nbt;
		}

		/**
		 * Only marks the data dirty so it is written at the next save; the world argument is not
		 * used.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
