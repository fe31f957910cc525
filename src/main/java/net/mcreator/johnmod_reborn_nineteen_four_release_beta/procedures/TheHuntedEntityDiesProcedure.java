/*
 * Handles an entity's death with a one-time spirit particle and the_hunted_soul sound, guarded by
 * the persistent flag tag1, followed by two delayed tasks. After 5 ticks the entity is removed
 * when m_5776_ is false, and after 10 ticks a burst of particles is emitted at y+1. The particle
 * task uses only the captured world and coordinates, so it still runs after the removal. Each call
 * queues both tasks again, even when tag1 was already set.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHuntedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tag1 makes the sound and spirit particle happen only once per entity, even when this
		// runs several times.
		if (!entity.getPersistentData().m_128471_("tag1")) {
			entity.getPersistentData().m_128379_("tag1", true);
			world.m_7106_((SimpleParticleType) (JohnModRebornModParticleTypes.SPIRIT_PARTICLE.get()), x, (y + 1), z, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_soul")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_soul")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
		JohnModRebornMod.queueServerWork(10, () -> {
			// Twelve passes of six calls give 72 particle spawns, 36 of each type, all with zero
			// velocity.
			for (int index0 = 0; index0 < 12; index0++) {
				world.m_7106_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x, (y + 1), z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x, (y + 1), z, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x, (y + 1), z, 0, 0, 0);
			}
		});
		JohnModRebornMod.queueServerWork(5, () -> {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
