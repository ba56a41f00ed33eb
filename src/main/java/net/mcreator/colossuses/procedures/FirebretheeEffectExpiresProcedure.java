/*
 * Restarts the ability cycle after firebrethee: a living entity on the server side receives
 * abilitetimer for a random 60 to 1000 ticks, amplifier 1, not ambient and hidden.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirebretheeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.ABILITETIMER, Mth.nextInt(RandomSource.create(), 60, 1000), 1, false, false));
	}
}
