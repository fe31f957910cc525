/*
 * Tells whether an entity is one of the four baby kinds: the plain baby, both feral variants and
 * the pack lead.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.FeralBabyJohn2Entity;
import net.minecraft.world.entity.Entity;

public class AllBabyJohnsProcedure {
	/**
	 * A null entity yields false, and subclasses of the listed types also match because instanceof
	 * is used. ImmortalBladeHitProcedure uses this to place heart particles one block above the
	 * hit position.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BabyJohnEntity || entity instanceof FeralBabyJohn1Entity
				|| entity instanceof FeralBabyJohn2Entity || entity instanceof BabyJohnPackLeadEntity;
	}
}
