/*
 * Right-click-on-block hook with an empty body, so calling execute has no effect.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

public class SpawnEggBabyJohnRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
