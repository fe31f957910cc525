/*
 * Destroys, without drops, each block whose material equals Material.f_76274_ on the 16 cells that
 * form the edge of a 5×5 square centred on (x, z) at height y. Together with
 * MegaJohnBreakLeavesProcedure's inner 3×3, this covers the whole 5×5 layer.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class MegaJohnBreakLeaves2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check reads the block state at one offset and compares its material by identity.
		// The cells do not overlap, so the order of the checks has no effect.
		if ((world.m_8055_(BlockPos.m_274561_(
				x + 2, y, z + 1)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			// The false argument destroys the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x - 2, y, z + 1)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 1), false);
		}
		if (
		(world.m_8055_(BlockPos.m_274561_(
				x - 2, y, z - 1)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(
					x - 2, y, z - 1), false);
		}
		if (
		(world.m_8055_(BlockPos.m_274561_(
				x + 2, y, z - 1)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(
					x + 2, y, z - 1), false);
		}
		// These four checks cover offsets (±1, ±2). For example, with x=10 and z=5 they look at
		// (11, 7), (9, 7), (9, 3) and (11, 3).
		if ((world.m_8055_(BlockPos.m_274561_(
				x + 1, y, z + 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x - 1, y, z + 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x - 1, y, z - 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x + 1, y, z - 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 2), false);
		}
		// These four checks cover the corners (±2, ±2). For example, with x=10 and z=5 they look
		// at (12, 7), (8, 7), (8, 3) and (12, 3).
		if ((world.m_8055_(BlockPos.m_274561_(
				x + 2, y, z + 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x - 2, y, z + 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 2), false);
		}
		if (
		(world.m_8055_(BlockPos.m_274561_(
				x - 2, y, z - 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(
					x - 2, y, z - 2), false);
		}
		if (
		(world.m_8055_(BlockPos.m_274561_(
				x + 2, y, z - 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(
					x + 2, y, z - 2), false);
		}
		// The last four checks cover the edge midpoints (0, ±2) and (±2, 0), which completes the
		// 16 edge cells.
		if ((world.m_8055_(BlockPos.m_274561_(
				x, y, z - 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x, y, z + 2)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(
				x + 2, y, z)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
		}
		if
		((world.m_8055_(BlockPos.m_274561_(
				x - 2, y, z)).m_60767_() == Material.f_76274_ ? 1 : 0) == 1) {
			world.m_46961_(BlockPos.m_274561_(
					x - 2, y, z), false);
		}
	}
}
