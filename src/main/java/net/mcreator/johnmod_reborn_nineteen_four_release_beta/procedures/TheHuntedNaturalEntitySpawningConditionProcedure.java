/*
 * Natural spawn check that returns true only when every listed world condition holds at the
 * position.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheHuntedNaturalEntitySpawningConditionProcedure {
	/**
	 * For a non-Level accessor, daytime reads as false and the dimension as Level.f_46428_, so
	 * only m_46861_ and the moon phase can reject it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// open sky, not daytime, moon phase 7, overworld only
		return (world.m_46861_(BlockPos.m_274561_(x, y, z)) && ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false && (world.m_6042_().m_63936_(world.m_8044_()) == 7 ? 1 : 0) == 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ ? 1 : 0) == 1));
	}
}
