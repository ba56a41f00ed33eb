/*
 * Moves the entity onto its column's surface and starts an ABILITETIMER effect of random length on
 * it.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LivinginfernoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The heightmap gives the first free Y above the top non-leaf block, and +1 lifts one
		// more: a top block at 63 gives 64, so the entity lands at 65.
		entity.teleportTo(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x), Mth.floor(z)) + 1, z);
		// Players also get the move through their connection, keeping their rotation.
		if (entity instanceof ServerPlayer _player) {
			_player.connection.teleport(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x), Mth.floor(z)) + 1, z,
					entity.getYRot(), entity.getXRot());
		}
		// Lasts 60..1000 ticks inclusive at amplifier 1, with ambient and particles off; server
		// side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ColossusesModMobEffects.ABILITETIMER, Mth.nextInt(RandomSource.create(), 60, 1000), 1, false, false));
	}
}
