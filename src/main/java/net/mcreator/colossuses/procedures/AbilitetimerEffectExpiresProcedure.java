/*
 * Randomly grants one of four mob effects to a living entity, on the server side only, from two
 * pairs whose members exclude each other: SETUP or ABILITYLAVA, and FIREBRETHEE or SPAWEN. A first
 * coin flip picks a pair, which is used only when neither effect of the other pair is active. A
 * second flip picks a member, which is skipped if its partner is already active. With no effects
 * active, each of the four has a one-in-four chance; non-living entities get nothing.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbilitetimerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive, so 1..5 out of 1..10 is a 50% chance; each roll builds a fresh
		// RandomSource.
		if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.FIREBRETHEE) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.SPAWEN) : false))) {
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.ABILITYLAVA) : false)) {
						// SETUP lasts Integer.MAX_VALUE ticks, so in practice it never runs out.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.SETUP, Integer.MAX_VALUE, 1));
					}
				} else {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.SETUP) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.ABILITYLAVA, 120, 1));
					}
				}
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.SETUP) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.ABILITYLAVA) : false))) {
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.SPAWEN) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.FIREBRETHEE, 120, 1));
					}
				} else {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ColossusesModMobEffects.FIREBRETHEE) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.SPAWEN, 10, 1));
					}
				}
			}
		}
	}
}
