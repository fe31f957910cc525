/*
 * Defines a hostile melee mob that hunts players and villagers, breaks doors, follows other mobs
 * and reacts to golems. IronGolemJohnRange5Procedure and IronGolemJohnRange6Procedure check the
 * mob's position to decide whether it flees from golems or attacks them. The game's lifecycle
 * calls the overrides here. The death and tick hooks run shared procedures with the world and
 * coordinates after the superclass has done its own work. Base stats come from createAttributes
 * rather than the constructor.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.BabyJohnEntityDiesProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.BabyJohnOnEntityTickUpdateProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.IronGolemJohnRange5Procedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.IronGolemJohnRange6Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FeralBabyJohn2Entity extends Monster {
	/**
	 * The packet is not read; this only supplies the type registered in JohnModRebornModEntities
	 * and the world to the main constructor.
	 */
	public FeralBabyJohn2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnModRebornModEntities.FERAL_BABY_JOHN_2.get(), world);
	}

	public FeralBabyJohn2Entity(EntityType<FeralBabyJohn2Entity> type, Level world) {
		// Everything after this call overrides what the superclass constructor set for these
		// members.
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ and action goals into f_21345_. Priorities compare only
		// within each selector, and lower numbers win when goals compete.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Because ServerPlayer extends Player, this goal can only pick entities the priority-1
		// goal also matches.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Speed multiplier 1.1; false means the chase stops once the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's m_20205_ squared plus the target's. For example, 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// A predicate that always returns true lets door breaking happen at any difficulty.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		// Runs from golems within 5 blocks at speed 1, or 1.2 when close, only while
		// IronGolemJohnRange5Procedure returns true for the current position.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<AbstractGolem>(this, AbstractGolem.class, (float) 5, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = FeralBabyJohn2Entity.this.m_20185_();
				double y = FeralBabyJohn2Entity.this.m_20186_();
				double z = FeralBabyJohn2Entity.this.m_20189_();
				Entity entity = FeralBabyJohn2Entity.this;
				Level world = FeralBabyJohn2Entity.this.f_19853_;
				// Short-circuits, so the procedure runs only after the inherited check has found a
				// golem and a flee path.
				if (!super.m_8036_())
					return false;
				return IronGolemJohnRange5Procedure.execute(world, x, y, z);
			}
		});
		// Targeting golems depends on IronGolemJohnRange6Procedure. Together with the avoid goal's
		// procedure, it decides whether the mob runs from golems or fights them.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = FeralBabyJohn2Entity.this.m_20185_();
				double y = FeralBabyJohn2Entity.this.m_20186_();
				double z = FeralBabyJohn2Entity.this.m_20189_();
				Entity entity = FeralBabyJohn2Entity.this;
				Level world = FeralBabyJohn2Entity.this.f_19853_;
				if (!super.m_8036_())
					return false;
				return IronGolemJohnRange6Procedure.execute(world, x, y, z);
			}
		});
		// Follows other mobs at speed 1, keeping a distance of 4 and searching an area of size 4;
		// it has the lowest action priority.
		this.f_21345_.m_25352_(11, new FollowMobGoal(this, 1, (float) 4, (float) 4));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:babyjohn_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:babyjohn_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:babyjohn_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both listed damage types return false before the superclass call, so damage of either
		// type is dropped entirely.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after vanilla death handling and uses the position where the mob
		// died.
		super.m_6667_(source);
		BabyJohnEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the superclass update, with the world, the position and this
		// entity.
		super.m_6075_();
		BabyJohnOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the base Mob set and returns the builder. The
		// values are 0.6, 25, 1, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
