/*
 * Right-click hook with an empty execute body, so calling it has no effect.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

public class SpawnEggMegaJohnRightClickProcedure {
	public static void execute() {
	}
}
