package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.entity.FireEntity;
import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LivinginfernoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ColossusesModMobEffects.SETUP)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ColossusesModMobEffects.SETUP);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.FLING, 120, 1));
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ColossusesModMobEffects.FIREBRETHEE)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter) {
							AbstractArrow entityToSpawn = new FireEntity(ColossusesModEntities.FIRE.get(), level);
							entityToSpawn.setOwner(shooter);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}
}
