/*
 * Per-tick boss logic driven by marker effects. A setup effect is consumed and replaced by fling
 * at amplifier 1 for 120 ticks, on the first tick it is seen. While firebrethee is active, each
 * server tick spawns one fire projectile owned by the boss, just below eye height and shot along
 * its look direction.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.entity.FireEntity;
import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LivinginfernoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ColossusesModMobEffects.SETUP)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ColossusesModMobEffects.SETUP);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.FLING, 120, 1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ColossusesModMobEffects.FIREBRETHEE)) {
			Level projectileLevel = entity.level();
			// Spawning only on the server side keeps one projectile that the server tracks and
			// sends to clients.
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = new FireEntity(ColossusesModEntities.FIRE.get(), projectileLevel);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// A velocity of 1 and an inaccuracy of 0 send the projectile straight along the
				// look vector with no random spread.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
