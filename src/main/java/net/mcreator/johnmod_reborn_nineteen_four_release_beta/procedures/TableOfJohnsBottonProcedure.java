/*
 * True when the block at the floored position is TABLE_OF_JOHNS or TABLE_OF_JOHNS_CLOSED; for
 * example x 3.7 and z -0.2 check blocks 3 and -1.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TableOfJohnsBottonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JohnModRebornModBlocks.TABLE_OF_JOHNS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JohnModRebornModBlocks.TABLE_OF_JOHNS_CLOSED.get();
	}
}
