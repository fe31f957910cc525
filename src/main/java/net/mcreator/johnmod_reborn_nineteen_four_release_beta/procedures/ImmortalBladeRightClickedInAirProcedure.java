/*
 * Sets "hit", "hit_s" and "hitallow" to true while "hitallow" reads false. After that "hitallow"
 * blocks further writes, and "hit" lets ImmortalBladeHitProcedure's bonus damage begin.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.world.item.ItemStack;

public class ImmortalBladeRightClickedInAirProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("hitallow")) {
			itemstack.m_41784_().m_128379_("hit", true);
			itemstack.m_41784_().m_128379_("hit_s", true);
			itemstack.m_41784_().m_128379_("hitallow", true);
		}
	}
}
