package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronGolemJohnRange1Procedure {
	/**
	 * Counts every entity within 16 blocks that AllBabyJohnsProcedure accepts; true means fewer
	 * than four were found.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double babyJohns = 0;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)) {
			if (AllBabyJohnsProcedure.execute(entityiterator)) {
				babyJohns = babyJohns + 1;
			}
		}
		// fewer than four Baby Johns within 16 blocks flee golems; four or more attack them
		return babyJohns < 4;
	}
}
