/*
 * Registers the four custom mob types in a deferred entity-type register and connects their setup
 * to registration events. register keeps each builder and builds it lazily, keyed under the mod
 * namespace and the type's registry name. The spawn-placement and attribute events then call
 * static init and createAttributes methods on each entity class. These handlers resolve the
 * holders with get(), so the types must already be registered when those events fire.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.mcreator.acobisterrorstalkers.entity.LCStalkerEntity;
import net.mcreator.acobisterrorstalkers.entity.LauncherEntity;
import net.mcreator.acobisterrorstalkers.entity.TerrorStalkerEntity;
import net.mcreator.acobisterrorstalkers.entity.TerroristEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AcobisTerrorStalkersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"acobis_terror_stalkers");
	/**
	 * All four types use the AMBIENT category and an update interval of 3, and none is allowed in
	 * peaceful. The terrorist has a tracking range of 199, is fire immune and has a box 0.6 wide
	 * and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerroristEntity>> TERRORIST = register("terrorist",
			EntityType.Builder.<TerroristEntity>of(TerroristEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(199).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6F).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * The launcher has a shorter tracking range of 30 and a 2 by 2 box, and it sets no riding
	 * offset.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LauncherEntity>> LAUNCHER = register("launcher",
			EntityType.Builder.<LauncherEntity>of(LauncherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).fireImmune()
					.notInPeaceful().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerrorStalkerEntity>> TERROR_STALKER = register("terror_stalker",
			EntityType.Builder.<TerrorStalkerEntity>of(TerrorStalkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6F).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Unlike the other three, the LC stalker is not fire immune, and it stands 3.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LCStalkerEntity>> LC_STALKER = register("lc_stalker",
			EntityType.Builder.<LCStalkerEntity>of(LCStalkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6F).notInPeaceful().sized(0.6f, 3.5f));

	/**
	 * The supplier captures the builder and builds it only when the register fires. The resource
	 * key is made from the same registry name, so for example "terrorist" becomes
	 * acobis_terror_stalkers:terrorist.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(
						"acobis_terror_stalkers", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are delegated to each entity class in turn.
		TerroristEntity.init(event);
		LauncherEntity.init(event);
		TerrorStalkerEntity.init(event);
		LCStalkerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own class's createAttributes.
		event.put(TERRORIST.get(), TerroristEntity.createAttributes().build());
		event.put(LAUNCHER.get(), LauncherEntity.createAttributes().build());
		event.put(TERROR_STALKER.get(), TerrorStalkerEntity.createAttributes().build());
		event.put(LC_STALKER.get(), LCStalkerEntity.createAttributes().build());
	}
}
