/*
 * Clears the matching blocks in a column 5×5 wide and 16 blocks tall, from y to y + 15, centred on
 * (x, z). At each height it runs MegaJohnBreakLeavesProcedure for the inner 3×3, then
 * MegaJohnBreakLeaves2Procedure for the surrounding edge of 16 cells. That gives 25 checks per
 * layer and 400 per call, with no block examined twice.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MegaJohnBreakLeavesTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset y + 0 starts at the given height, so the column reaches up to y + 15 but not
		// below y.
		MegaJohnBreakLeavesProcedure.execute(world, x, y, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 1, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 1, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 2, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 2, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 3, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 3, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 4, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 4, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 5, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 5, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 6, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 6, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 7, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 7, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 8, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 8, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 9, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 9, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 10, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 10, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 11, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 11, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 12, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 12, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 13, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 13, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 14, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 14, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 15, z);
		// The top layer is y + 15. Changing the height means adding or removing a matching pair of
		// calls, so that each layer gets both the inner square and the edge.
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 15, z);
	}
}
