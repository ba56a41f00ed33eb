/*
 * Neutral effect with no cures that runs FlingOnEffectActiveTickProcedure on every tick it is
 * active, passing the holder's level and position. The boss's setup marker is turned into this
 * effect for 120 ticks.
 */
package net.mcreator.colossuses.potion;

import java.util.Set;

import net.mcreator.colossuses.procedures.FlingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class FlingMobEffect extends MobEffect {
	public FlingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FlingOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
