/*
 * Null entities are ignored; otherwise MoonStrong or MoonSpeed, with even odds, is set true in
 * persistent data, the other left as it was.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JohnOnSpawnFullMoonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("MoonStrong", true);
		} else {
			entity.getPersistentData().m_128379_("MoonSpeed", true);
		}
	}
}
