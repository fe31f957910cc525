/*
 * Gives a wandering monster with no attack goals a fixed set of behaviours and sounds, and hands
 * its lifecycle events to procedures. The hurt override runs a procedure first and then refuses
 * two damage types before the base handling. The death and spawn-setup overrides run their
 * procedure after the base logic, passing the level and the entity's position. init() registers a
 * ground spawn placement that asks a spawning-condition procedure whether a natural spawn may
 * happen. createAttributes() builds the attribute values.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity;

import javax.annotation.Nullable;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TheHuntedEntityDiesProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TheHuntedEntityIsHurtProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TheHuntedNaturalEntitySpawningConditionProcedure;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.procedures.TheHuntedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHuntedEntity extends Monster {
	/**
	 * Builds the entity for a client spawn message by delegating to the type constructor with the
	 * registered THE_HUNTED type; nothing is read from the packet.
	 */
	public TheHuntedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnModRebornModEntities.THE_HUNTED.get(), world);
	}

	public TheHuntedEntity(EntityType<TheHuntedEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so the client can build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so floating (1) takes precedence over
		// strolling (2) and looking around (3).
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// One uniform draw is split into four equal bands of 0.25. For example, 0.6 lands in [0.5,
		// 0.75) and returns the please sound, and any draw of 0.75 or more reaches the last line.
		double sound = Math.random();
		if (sound < 0.25)
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_help_me"));
		if (sound < 0.5)
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_i_need_you"));
		if (sound < 0.75)
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_please"));
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_please_help_me"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is always the same entry, which is also one of the four ambient choices
		// above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_please"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn:the_hunted_soul"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every hurt call, even for the two damage types refused next.
		// Returning false for those types skips the base handling, so they deal no damage.
		TheHuntedEntityIsHurtProcedure.execute();
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; the procedure then gets the level and the coordinates at
		// the moment of death.
		super.m_6667_(source);
		TheHuntedEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base setup result is returned unchanged; the procedure only adds side effects after
		// it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheHuntedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Ground placement is checked against the heightmap that ignores leaves. THE_HUNTED.get()
		// requires the entity type to be registered already, so this must run after registration.
		SpawnPlacements.m_21754_(JohnModRebornModEntities.THE_HUNTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is split into integer coordinates, and the procedure's
					// boolean alone decides whether the spawn is allowed.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TheHuntedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five attributes. Each m_22268_ call
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
