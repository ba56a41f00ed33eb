/*
 * Declares the mod's five entity types in one deferred register and wires their setup to mod-bus
 * events. Each static holder is created when the class loads, but the type itself is built only
 * when the register fires, through the supplier made in register. Spawn placement for the boss is
 * delegated to LivinginfernoEntity.init. The attribute event supplies stats for the four living
 * mobs; the fire projectile is an arrow, not a living entity, and gets none.
 */
package net.mcreator.colossuses.init;

import net.mcreator.colossuses.ColossusesMod;
import net.mcreator.colossuses.entity.FireEntity;
import net.mcreator.colossuses.entity.FirebrethEntity;
import net.mcreator.colossuses.entity.LivflitEntity;
import net.mcreator.colossuses.entity.LivingflameEntity;
import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColossusesModEntities {
	/**
	 * ColossusesMod's constructor attaches this register to the mod bus, and the holders below can
	 * be resolved with get only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ColossusesMod.MODID);
	/**
	 * The four mobs use a 0.6 by 1.8 hitbox and the MONSTER category. The size is the collision
	 * box only, so the boss's fourfold render scale does not enlarge it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivinginfernoEntity>> LIVINGINFERNO = register("livinginferno",
			EntityType.Builder.<LivinginfernoEntity>of(LivinginfernoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivflitEntity>> LIVFLIT = register("livflit",
			EntityType.Builder.<LivflitEntity>of(LivflitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>of(FireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirebrethEntity>> FIREBRETH = register("firebreth",
			EntityType.Builder.<FirebrethEntity>of(FirebrethEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingflameEntity>> LIVINGFLAME = register("livingflame",
			EntityType.Builder.<LivingflameEntity>of(LivingflameEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily. The name given to REGISTRY.register becomes
		// the path under the colossuses namespace, e.g. "livinginferno" gives
		// colossuses:livinginferno.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		LivinginfernoEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVINGINFERNO.get(), LivinginfernoEntity.createAttributes().build());
		event.put(LIVFLIT.get(), LivflitEntity.createAttributes().build());
		event.put(FIREBRETH.get(), FirebrethEntity.createAttributes().build());
		event.put(LIVINGFLAME.get(), LivingflameEntity.createAttributes().build());
	}
}
