/*
 * Applies the blade's effects to a struck entity and always starts by calling m_20254_(10) on it.
 * A target that passes AllJohnsReturnProcedure, is m_6084_ and not m_20147_ takes bonus damage
 * scaled by the blade's f_44977_ level, but only while the stack's "hit" tag is true. The tag is
 * cleared at once and restored by queued server work; ImmortalBladeRightClickedInAirProcedure is
 * what first sets it. Mega Johns also take a heavier hit plus two particle bursts. Baby and adult
 * groups get heart particles whether or not the bonus fired.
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

public class ImmortalBladeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		// The "hit" tag is read twice with the same result, so it just has to be true. When it is
		// false, or the entity is outside the nine types, only m_20254_ and the particle steps at
		// the end run.
		if (!entity.m_20147_() && entity.m_6084_() && AllJohnsReturnProcedure.execute(entity)
				&& itemstack.m_41784_().m_128471_("hit") == true && itemstack.m_41784_().m_128471_("hit")) {
			// the extra damage is on cooldown until "hit" is set again 15 ticks later
			itemstack.m_41784_().m_128379_("hit", false);
			JohnModRebornMod.queueServerWork(15, () -> itemstack.m_41784_().m_128379_("hit", true));
			// A Mega John is damaged here and again in the general step below. Unenchanted, the
			// two amounts are 45.0 then 13.0; at level 3 they are 55.0 then 15.0.
			if (entity instanceof MegaJohnEntity) {
				// m_44843_ decides whether the blade carries f_44977_ at all, and the level chain
				// then picks the amount: 50.0 plus 2.5 per level above 1, up to 60.0 at level 5. A
				// level outside 1 to 5 matches no branch, so this step deals no damage.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) == false) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45.0F);
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) == true) {
					if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 1) {
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50.0F);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 2) {
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 52.5F);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 3) {
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 55.0F);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 4) {
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 57.5F);
					} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 5) {
						Entity _entToDamage = entity;
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 60.0F);
					}
				}
				// Only a ServerLevel gets these particles. They appear three blocks above the hit
				// position, higher than the one- and two-block heights used for the smaller kinds
				// at the end.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), x + 0.5, y + 3, z + 0.5,
							6, 0, 0.1, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) JohnModRebornModParticleTypes.WEAKNESS_BANE.get(), x + 0.5, y + 3, z + 0.5,
							4, 0, 0.1, 0, 0.1);
				}
			}
			// General bonus for every entity that passed the gate. Unenchanted it is 13.0;
			// otherwise it is 14.0 plus 0.5 per level above 1, so level 4 gives 15.5. Levels above
			// 5 add nothing.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) == false) {
				Entity _entToDamage = entity;
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
						.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13.0F);
			} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) == true) {
				if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 1) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14.0F);
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 2) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14.5F);
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 3) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15.0F);
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 4) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15.5F);
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 5) {
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 16.0F);
				}
			}
		}
		// This runs whatever the "hit" tag says, so baby kinds get hearts one block up on every
		// hit. Adults get theirs two blocks up below. MegaJohnEntity is in neither group, so it
		// gets particles only inside the gated block.
		if (AllBabyJohnsProcedure.execute(entity) && world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), x + 0.5, y + 1, z + 0.5,
					6, 0, 0.1, 0, 0.1);
		}
		if (AllJohnsProcedure.execute(entity) && world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get(), x + 0.5, y + 2, z + 0.5,
					6, 0, 0.1, 0, 0.1);
		}
	}
}
