/*
 * Gives a hostile monster goals to target players, server players and villagers, fight in melee,
 * wander, float and break doors, and routes its events to shared John procedures. A hurt call
 * first adds an effect to the mob through JohnEntityIsHurtProcedure, then refuses two damage
 * types. Death drops an item through JohnEntityDiesProcedure after the base death logic. Spawn
 * setup ends with JohnOnSpawnFullMoonProcedure, and each call of the no-argument update override
 * runs BabyJohnOnEntityTickUpdateProcedure after the base update. init() is empty, so no spawn
 * placement is registered for this type here.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity;

import javax.annotation.Nullable;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.BabyJohnOnEntityTickUpdateProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.JohnEntityDiesProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.JohnEntityIsHurtProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.JohnOnSpawnFullMoonProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeepingJohnEntity extends Monster {
	public WeepingJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from a spawn message; the packet contents are ignored and the
		// registered WEEPING_JOHN type is used.
		this(JohnModRebornModEntities.WEEPING_JOHN.get(), world);
	}

	public WeepingJohnEntity(EntityType<WeepingJohnEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. The two boolean flags mean
		// sight is not required but a reachable path is. A ServerPlayer is also a Player, so goals
		// 1 and 2 can match the same player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The melee goal moves at speed 0.5, and its overridden reach is this mob's width squared
		// plus the target's width. For example, widths of 0.6 for both give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_ is the mob the goal was built for, here this entity.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Villagers are a target of lower priority (7) than either player goal.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// The predicate accepts every difficulty, so door breaking is not limited by difficulty.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:john_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:john_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:john_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The effect is added on every hurt call, including calls for the two damage types refused
		// just below.
		JohnEntityIsHurtProcedure.execute(this);
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death runs first; the procedure then drops one item stack at the death coordinates.
		JohnEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, and the base result is returned untouched.
		JohnOnSpawnFullMoonProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update each time, with the level, the position and
		// this entity.
		BabyJohnOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on the base mob set, one more than the hunted entity's builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
