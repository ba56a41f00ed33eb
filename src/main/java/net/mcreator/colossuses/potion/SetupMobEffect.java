/*
 * Marker effect with no tick code or cures. The boss's tick procedure reacts to it by removing it
 * and applying fling for 120 ticks.
 */
package net.mcreator.colossuses.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class SetupMobEffect extends MobEffect {
	public SetupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
}
