/*
 * Declares the mod's six custom entity types in a deferred registry, then hooks two mod-bus events
 * to finish them. Each type is stored as a RegistryObject, whose value only exists once Forge has
 * run the registry event. Common setup then calls each entity class's static init on the main
 * thread. Attribute creation pairs every type with the attribute set from its own class.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.entity.PassiveRedeemedEntity;
import net.mcreator.tamepillagers.entity.PassiveRedeemedEvokerEntity;
import net.mcreator.tamepillagers.entity.PassiveRedeemedVindicatorEntity;
import net.mcreator.tamepillagers.entity.Redeemed2Entity;
import net.mcreator.tamepillagers.entity.Redeemed2EvokerEntity;
import net.mcreator.tamepillagers.entity.Redeemed2VindicatorEntity;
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

/**
 * Subscribing to the MOD bus is what lets the static handlers below receive lifecycle and
 * attribute-creation events at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TamePillagersModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that call
	 * register; otherwise register would see a null REGISTRY. Nothing here is added until REGISTRY
	 * is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tame_pillagers");
	/**
	 * All six types share one builder chain: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory using the same constructor, and the same
	 * m_20699_(0.6f, 1.95f) call.
	 */
	public static final RegistryObject<EntityType<Redeemed2Entity>> REDEEMED_2 = register("redeemed_2",
			EntityType.Builder.<Redeemed2Entity>m_20704_(Redeemed2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Redeemed2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PassiveRedeemedEntity>> PASSIVE_REDEEMED = register(
			"passive_redeemed",
			EntityType.Builder.<PassiveRedeemedEntity>m_20704_(PassiveRedeemedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveRedeemedEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Redeemed2EvokerEntity>> REDEEMED_2_EVOKER = register(
			"redeemed_2_evoker",
			EntityType.Builder.<Redeemed2EvokerEntity>m_20704_(Redeemed2EvokerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Redeemed2EvokerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PassiveRedeemedEvokerEntity>> PASSIVE_REDEEMED_EVOKER = register(
			"passive_redeemed_evoker", EntityType.Builder.<PassiveRedeemedEvokerEntity>m_20704_(
					PassiveRedeemedEvokerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveRedeemedEvokerEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PassiveRedeemedVindicatorEntity>> PASSIVE_REDEEMED_VINDICATOR = register(
			"passive_redeemed_vindicator",
			EntityType.Builder.<PassiveRedeemedVindicatorEntity>m_20704_(
					PassiveRedeemedVindicatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveRedeemedVindicatorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Redeemed2VindicatorEntity>> REDEEMED_2_VINDICATOR = register(
			"redeemed_2_vindicator",
			EntityType.Builder.<Redeemed2VindicatorEntity>m_20704_(Redeemed2VindicatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Redeemed2VindicatorEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Captures the builder and defers building to the supplier, which runs during registration
	 * with the registry name as the build argument. Reusing one name for two entries would clash
	 * in the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these six
		// init calls to run one after another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			Redeemed2Entity.init();
			PassiveRedeemedEntity.init();
			Redeemed2EvokerEntity.init();
			PassiveRedeemedEvokerEntity.init();
			PassiveRedeemedVindicatorEntity.init();
			Redeemed2VindicatorEntity.init();
		});
	}

	/**
	 * The registry event has finished before this fires, so each .get() returns a built type. A
	 * type declared above without a matching put here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REDEEMED_2.get(), Redeemed2Entity.createAttributes().m_22265_());
		event.put(PASSIVE_REDEEMED.get(), PassiveRedeemedEntity.createAttributes().m_22265_());
		event.put(REDEEMED_2_EVOKER.get(), Redeemed2EvokerEntity.createAttributes().m_22265_());
		event.put(PASSIVE_REDEEMED_EVOKER.get(), PassiveRedeemedEvokerEntity.createAttributes().m_22265_());
		event.put(PASSIVE_REDEEMED_VINDICATOR.get(), PassiveRedeemedVindicatorEntity.createAttributes().m_22265_());
		event.put(REDEEMED_2_VINDICATOR.get(), Redeemed2VindicatorEntity.createAttributes().m_22265_());
	}
}
