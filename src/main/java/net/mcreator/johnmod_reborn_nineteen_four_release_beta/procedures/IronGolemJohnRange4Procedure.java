/*
 * Gives exactly the answer of IronGolemJohnRange2Procedure for the same world and position.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IronGolemJohnRange4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return IronGolemJohnRange2Procedure.execute(world, x, y, z);
	}
}
