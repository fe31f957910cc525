// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	public int f_21363_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	/** Now and then, at random, a living mob's ambient sound. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && Math.random() * 1000 < f_21363_++) {
			f_21363_ = -80;
			m_5496_(m_7515_(), 1.0F, 1.0F);
		}
	}

	/** The server asks a living mob's target and goal selectors. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_() && !f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Does nothing here, unlike Minecraft, which stores the flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Returns the data untouched; Minecraft's version also gives the mob a random follow-range
	 * bonus and sometimes makes it left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
