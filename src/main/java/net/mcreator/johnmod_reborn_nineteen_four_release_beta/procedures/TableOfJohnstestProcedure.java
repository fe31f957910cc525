/*
 * Holds a no-argument execute method whose body is empty.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

public class TableOfJohnstestProcedure {
	public static void execute() {
	}
}
