/*
 * Declares the mod's ten entity types in a deferred register and subscribes to two mod-bus events
 * for them. Each field's builder chain goes through register, which delays building until the
 * registry event. Common setup then runs each entity class's init on the main thread. The
 * attribute event gives each of the ten types an attribute set. The same ten fields are read by
 * the client renderer registration, and three of them by the spawn eggs.
 */
package net.mcreator.johnmod_reborn_nineteen_four_release_beta.init;

import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.FeralBabyJohn2Entity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.JohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.TheHuntedEntity;
import net.mcreator.johnmod_reborn_nineteen_four_release_beta.entity.WeepingJohnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRebornModEntities {
	/**
	 * Holds only suppliers until the entity-type registry event fires, so none of the
	 * RegistryObject fields resolves before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "john_mod_reborn");
	/**
	 * All ten builders follow one pattern: MONSTER category, velocity updates sent to clients, an
	 * update interval of 3, a client factory reusing the entity constructor, then m_20719_ and
	 * m_20699_ with per-type floats. Only the tracking range and the m_20699_ pair vary from type
	 * to type; BABY_JOHN uses 16 and (0.6, 1.7).
	 */
	public static final RegistryObject<EntityType<BabyJohnEntity>> BABY_JOHN = register("baby_john",
			EntityType.Builder.<BabyJohnEntity>m_20704_(BabyJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(BabyJohnEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john", EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).m_20719_()
			.m_20699_(0.6f, 4.2f));
	/**
	 * Has the largest values in the file: a tracking range of 200, four times JOHN's 50, and the
	 * pair (2, 15) against the (0.6, 4.2) shared by JOHN, HUGGING_JOHN, SPRINTING_JOHN and
	 * WEEPING_JOHN.
	 */
	public static final RegistryObject<EntityType<MegaJohnEntity>> MEGA_JOHN = register("mega_john", EntityType.Builder.<MegaJohnEntity>m_20704_(MegaJohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MegaJohnEntity::new).m_20719_().m_20699_(2f, 15f));
	public static final RegistryObject<EntityType<HuggingJohnEntity>> HUGGING_JOHN = register("hugging_john",
			EntityType.Builder.<HuggingJohnEntity>m_20704_(HuggingJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(HuggingJohnEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<SprintingJohnEntity>> SPRINTING_JOHN = register("sprinting_john", EntityType.Builder.<SprintingJohnEntity>m_20704_(SprintingJohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(SprintingJohnEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	/**
	 * Tracks at 25, half the range of the other three types that share (0.6, 4.2).
	 */
	public static final RegistryObject<EntityType<WeepingJohnEntity>> WEEPING_JOHN = register("weeping_john", EntityType.Builder.<WeepingJohnEntity>m_20704_(WeepingJohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(WeepingJohnEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	/**
	 * FERAL_BABY_JOHN_1, FERAL_BABY_JOHN_2 and BABY_JOHN_PACK_LEAD use the same settings, range 16
	 * and (0.6, 1), and differ only in entity class.
	 */
	public static final RegistryObject<EntityType<FeralBabyJohn1Entity>> FERAL_BABY_JOHN_1 = register("feral_baby_john_1", EntityType.Builder.<FeralBabyJohn1Entity>m_20704_(FeralBabyJohn1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(FeralBabyJohn1Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FeralBabyJohn2Entity>> FERAL_BABY_JOHN_2 = register("feral_baby_john_2", EntityType.Builder.<FeralBabyJohn2Entity>m_20704_(FeralBabyJohn2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(FeralBabyJohn2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Uses range 64 and (0.6, 1.8), values that no other type here shares.
	 */
	public static final RegistryObject<EntityType<TheHuntedEntity>> THE_HUNTED = register("the_hunted",
			EntityType.Builder.<TheHuntedEntity>m_20704_(TheHuntedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHuntedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyJohnPackLeadEntity>> BABY_JOHN_PACK_LEAD = register("baby_john_pack_lead", EntityType.Builder.<BabyJohnPackLeadEntity>m_20704_(BabyJohnPackLeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(BabyJohnPackLeadEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register creates the entry, not during class initialisation. The cast is unchecked,
	 * but it holds because the builder is already typed with T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods' setup, so enqueueWork moves the ten init
	 * calls onto the main thread, where they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BabyJohnEntity.init();
			JohnEntity.init();
			MegaJohnEntity.init();
			HuggingJohnEntity.init();
			SprintingJohnEntity.init();
			WeepingJohnEntity.init();
			FeralBabyJohn1Entity.init();
			FeralBabyJohn2Entity.init();
			TheHuntedEntity.init();
			BabyJohnPackLeadEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so get() returns each registered type
	 * here. Each type's createAttributes builder is finished with m_22265_ before it is stored.
	 * All ten entity fields declared above appear exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_JOHN.get(), BabyJohnEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(MEGA_JOHN.get(), MegaJohnEntity.createAttributes().m_22265_());
		event.put(HUGGING_JOHN.get(), HuggingJohnEntity.createAttributes().m_22265_());
		event.put(SPRINTING_JOHN.get(), SprintingJohnEntity.createAttributes().m_22265_());
		event.put(WEEPING_JOHN.get(), WeepingJohnEntity.createAttributes().m_22265_());
		event.put(FERAL_BABY_JOHN_1.get(), FeralBabyJohn1Entity.createAttributes().m_22265_());
		event.put(FERAL_BABY_JOHN_2.get(), FeralBabyJohn2Entity.createAttributes().m_22265_());
		event.put(THE_HUNTED.get(), TheHuntedEntity.createAttributes().m_22265_());
		event.put(BABY_JOHN_PACK_LEAD.get(), BabyJohnPackLeadEntity.createAttributes().m_22265_());
	}
}
