/*
 * Registers seven custom mob effects and runs a matching procedure when any of five of them ends.
 * Both the expiry event and the removal event pass through expireEffects, which picks at most one
 * procedure by checking the effect's identity. SETUP and FIEREBRETH are registered but have no end
 * handler here. The class listens on the default game event bus, where NeoForge fires mob effect
 * events.
 */
package net.mcreator.colossuses.init;

import net.mcreator.colossuses.ColossusesMod;
import net.mcreator.colossuses.potion.AbilitetimerMobEffect;
import net.mcreator.colossuses.potion.AbilitylavaMobEffect;
import net.mcreator.colossuses.potion.FierebrethMobEffect;
import net.mcreator.colossuses.potion.FirebretheeMobEffect;
import net.mcreator.colossuses.potion.FlingMobEffect;
import net.mcreator.colossuses.potion.SetupMobEffect;
import net.mcreator.colossuses.potion.SpawenMobEffect;
import net.mcreator.colossuses.procedures.AbilitetimerEffectExpiresProcedure;
import net.mcreator.colossuses.procedures.AbilitylavaEffectExpiresProcedure;
import net.mcreator.colossuses.procedures.FirebretheeEffectExpiresProcedure;
import net.mcreator.colossuses.procedures.FlingEffectExpiresProcedure;
import net.mcreator.colossuses.procedures.SpawenEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ColossusesModMobEffects {
	/**
	 * Effects exist only once this registry is attached to the mod event bus; each holder below
	 * resolves after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			ColossusesMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> ABILITETIMER = REGISTRY.register("abilitetimer",
			() -> new AbilitetimerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLING = REGISTRY.register("fling",
			() -> new FlingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SETUP = REGISTRY.register("setup",
			() -> new SetupMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBRETHEE = REGISTRY.register("firebrethee",
			() -> new FirebretheeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITYLAVA = REGISTRY.register("abilitylava",
			() -> new AbilitylavaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIEREBRETH = REGISTRY.register("fierebreth",
			() -> new FierebrethMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPAWEN = REGISTRY.register("spawen",
			() -> new SpawenMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance, such as a removal request for an effect the entity does
		// not have, so null is skipped.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Each check compares registry identity against a holder. The chain stops at the first
		// match, and an effect that matches none of these, such as SETUP, does nothing.
		if (effectInstance.getEffect().is(ABILITETIMER)) {
			AbilitetimerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLING)) {
			FlingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FIREBRETHEE)) {
			FirebretheeEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ABILITYLAVA)) {
			AbilitylavaEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SPAWEN)) {
			SpawenEffectExpiresProcedure.execute(entity);
		}
	}
}
