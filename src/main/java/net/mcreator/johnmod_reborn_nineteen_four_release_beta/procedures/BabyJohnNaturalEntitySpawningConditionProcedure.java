/*
 * Decides whether a baby John may spawn at a position from three tests: m_46861_ must hold there,
 * the holder m_204166_ returns there must not match "the_void", and the level must be
 * Level.f_46428_.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyJohnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as f_46428_, so it passes the last test.
		return world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_void"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
