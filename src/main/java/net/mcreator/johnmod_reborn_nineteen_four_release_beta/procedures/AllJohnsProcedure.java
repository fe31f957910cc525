/*
 * Tells whether an entity is one of the four adult kinds: plain, sprinting, weeping or hugging.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.JohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.WeepingJohnEntity;
import net.minecraft.world.entity.Entity;

public class AllJohnsProcedure {
	/**
	 * A null entity yields false, and subclasses match too. ImmortalBladeHitProcedure uses this
	 * group for heart particles two blocks above the hit position, between the baby and Mega John
	 * heights.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof JohnEntity || entity instanceof SprintingJohnEntity
				|| entity instanceof WeepingJohnEntity || entity instanceof HuggingJohnEntity;
	}
}
