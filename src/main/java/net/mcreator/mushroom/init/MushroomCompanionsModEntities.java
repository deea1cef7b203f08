/*
 * Registers the seven companion entity types with Forge and handles two mod-bus events: common
 * setup calls each entity class's static init, and attribute creation attaches each type's
 * attribute set. Every type goes through the private register helper, which delays the final build
 * until Forge's entity-type registration. The RegistryObject fields are the handles that the
 * renderer and item classes resolve with get().
 */
package net.mcreator.mushroom.init;

import net.mcreator.mushroom.entity.FutureMushyEntity;
import net.mcreator.mushroom.entity.MerryMushyEntity;
import net.mcreator.mushroom.entity.MushyEntity;
import net.mcreator.mushroom.entity.NushyEntity;
import net.mcreator.mushroom.entity.PastMushyEntity;
import net.mcreator.mushroom.entity.PenguinMushyEntity;
import net.mcreator.mushroom.entity.SnushyEntity;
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
public class MushroomCompanionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mushroom_companions");
	/**
	 * All seven types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, the same constructor reused as the custom client factory, and the same
	 * m_20699_(0.6f, 1.8f) call. Only the class and the category vary between them.
	 */
	public static final RegistryObject<EntityType<MushyEntity>> MUSHY = register("mushy",
			EntityType.Builder.<MushyEntity>m_20704_(MushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NUSHY is the only type registered under MobCategory.MONSTER, while the other six use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<NushyEntity>> NUSHY = register("nushy",
			EntityType.Builder.<NushyEntity>m_20704_(NushyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NushyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FutureMushyEntity>> FUTURE_MUSHY = register("future_mushy",
			EntityType.Builder.<FutureMushyEntity>m_20704_(FutureMushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FutureMushyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PastMushyEntity>> PAST_MUSHY = register("past_mushy",
			EntityType.Builder.<PastMushyEntity>m_20704_(PastMushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PastMushyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinMushyEntity>> PENGUIN_MUSHY = register("penguin_mushy",
			EntityType.Builder.<PenguinMushyEntity>m_20704_(PenguinMushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinMushyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnushyEntity>> SNUSHY = register("snushy",
			EntityType.Builder.<SnushyEntity>m_20704_(SnushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnushyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerryMushyEntity>> MERRY_MUSHY = register("merry_mushy",
			EntityType.Builder.<MerryMushyEntity>m_20704_(MerryMushyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerryMushyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created when the field initializes, but the call that finishes it runs
	 * inside the supplier. The EntityType itself is therefore made during registration, and the
	 * one name serves both purposes. For example, "snushy" keys the registry entry and is also
	 * passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the init calls off so they run on the main thread after the parallel
		// setup phase, not on the setup worker thread.
		event.enqueueWork(() -> {
			MushyEntity.init();
			NushyEntity.init();
			FutureMushyEntity.init();
			PastMushyEntity.init();
			PenguinMushyEntity.init();
			SnushyEntity.init();
			MerryMushyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Each of the seven types needs its own put, so a type added to the register above needs a
		// matching line here.
		event.put(MUSHY.get(), MushyEntity.createAttributes().m_22265_());
		event.put(NUSHY.get(), NushyEntity.createAttributes().m_22265_());
		event.put(FUTURE_MUSHY.get(), FutureMushyEntity.createAttributes().m_22265_());
		event.put(PAST_MUSHY.get(), PastMushyEntity.createAttributes().m_22265_());
		event.put(PENGUIN_MUSHY.get(), PenguinMushyEntity.createAttributes().m_22265_());
		event.put(SNUSHY.get(), SnushyEntity.createAttributes().m_22265_());
		event.put(MERRY_MUSHY.get(), MerryMushyEntity.createAttributes().m_22265_());
	}
}
