/*
 * Handles a hit from this sword. It always sets the target burning, and then, if the target passes
 * the gate and the stack's "hit" flag is set, deals damage that depends on the enchantment level,
 * with a much larger extra hit for MegaJohnEntity. Particles are then spawned for targets matched
 * by AllBabyJohnsProcedure or AllJohnsProcedure. The "hit" flag works as a cooldown: it is cleared
 * on use and set back to true by work queued with JohnModRebornMod.queueServerWork.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.JohnModRebornMod;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalitySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before any other check, so even invulnerable or ineligible targets burn for
		// 10.
		entity.m_20254_(10);
		// Damage is dealt only to a target that is not invulnerable, is alive, and is accepted by
		// AllJohnsReturnProcedure. When any of these fails, only the particle checks at the end
		// run.
		if (!entity.m_20147_() && entity.m_6084_() && AllJohnsReturnProcedure.execute(entity)) {
			// A stack with no "hit" key reads as false, so it deals no damage until something sets
			// the flag to true.
			if ((itemstack.m_41784_().m_128471_("hit") ? 1 : 0) == 1 && itemstack.m_41784_().m_128471_("hit")) {
				{
					// The flag is cleared before damage is dealt, so further hits with this stack
					// skip the damage block until the queued work runs.
					boolean _setval = false;
					itemstack.m_41784_().m_128379_("hit", _setval);
				}
				// The lambda captures this same stack and sets its flag back to true after a delay
				// of 15.
				JohnModRebornMod.queueServerWork(15, () -> {
					{
						boolean _setval = true;
						itemstack.m_41784_().m_128379_("hit", _setval);
					}
				});
				// This is not an else branch, so a MegaJohnEntity takes this hurt call and also
				// the general one below. Without the enchantment, that is 36 and then 10.
				if (entity instanceof MegaJohnEntity) {
					// At enchantment level n from 1 to 5, the amount is 38 + 2n, so level 3 gives
					// 44. At a level above 5, no branch matches and this extra hit is skipped.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 0) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 36);
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 1) {
						if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 1) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 40);
						} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 2) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 42);
						} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 3) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 44);
						} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 4) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 46);
						} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 5) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 48);
						}
					}
					// Six particles are spawned 3 blocks above the given position, and only on a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 3, z + 0.5, 6, 0, 0.1, 0, 0.1);
				}
				// Every target that passed the gate gets this hit. At level n from 1 to 5, the
				// amount is 10.5 + 0.5n, so level 2 gives 11.5. At a level above 5, no hurt call
				// is made.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 0) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 1) {
					if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 1) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 2) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11.5);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 3) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 4) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12.5);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 5) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 13);
					}
				}
			}
		}
		// These particle checks ignore the gate and the "hit" flag. A target matching both
		// procedures gets two bursts, at heights 1 and 2.
		if (AllBabyJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 1, z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
		if (AllJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 2, z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
	}
}
