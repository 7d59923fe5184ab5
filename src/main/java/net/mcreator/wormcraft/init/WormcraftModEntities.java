/*
 * Declares the three wormcraft entity types in a deferred Forge registry and hooks them into two
 * mod-bus events. During common setup each entity class runs its static init on the queued
 * main-thread work. When attributes are created, each type receives the attribute set built from
 * its class's createAttributes(). The renderer and spawn egg classes read these RegistryObject
 * fields, so those fields must exist before those classes resolve them.
 */
package net.mcreator.wormcraft.init;

import net.mcreator.wormcraft.entity.MotherWormEntity;
import net.mcreator.wormcraft.entity.WormEntity;
import net.mcreator.wormcraft.entity.WormFighterEntity;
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
public class WormcraftModEntities {
	/**
	 * The entries below are built only when this register fires, through the suppliers passed to
	 * register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wormcraft");
	/**
	 * All three types use the same settings: monster category, velocity updates, tracking range
	 * 64, update interval 3, and the entity constructor as client factory. Only the values passed
	 * to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new)
			.m_20699_(1f, 1f));
	/**
	 * The mother worm differs from the other two only in its m_20699_ arguments, 0.8f and 1.9f
	 * instead of 1f and 1f.
	 */
	public static final RegistryObject<EntityType<MotherWormEntity>> MOTHER_WORM = register("mother_worm",
			EntityType.Builder.<MotherWormEntity>m_20704_(MotherWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherWormEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<WormFighterEntity>> WORM_FIGHTER = register("worm_fighter", EntityType.Builder.<WormFighterEntity>m_20704_(WormFighterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormFighterEntity::new)
			.m_20699_(1f, 1f));
	
	/**
	 * The builder call is wrapped in a supplier, so m_20712_ runs only when the registry resolves
	 * the entry. It receives the same string that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread rather than running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			WormEntity.init();
			MotherWormEntity.init();
			WormFighterEntity.init();
		});
	}

	/**
	 * This calls get() on each RegistryObject, so it relies on the entity registry having already
	 * filled them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(MOTHER_WORM.get(), MotherWormEntity.createAttributes().m_22265_());
		event.put(WORM_FIGHTER.get(), WormFighterEntity.createAttributes().m_22265_());
	}
}
