/*
 * Rolls two random horizontal offsets, stores them in a LivinginfernoEntity's data, then, on a
 * server level, spawns four LIVINGFLAME entities around the given x and z. The four positions
 * mirror and swap the stored offsets, each lifted above the heightmap height of its own column,
 * and each spawned entity gets a random facing. Offsets are written before any spawn and read back
 * from the entity data, so all four spawns in one call share the same pair.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.mcreator.colossuses.init.ColossusesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawenOnEffectActiveTickProcedure {
	/**
	 * Only x and z are taken; each spawn's height comes from the world's heightmap at that spawn's
	 * column.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Pick new random spawn offsets and store them on the entity
		if (entity instanceof LivinginfernoEntity livingInferno) {
			// Mth.nextInt is inclusive at both ends, so each offset lies in 2 to 20. For an entity
			// that is not a LivinginfernoEntity nothing is stored and every offset read below
			// falls back to 0, so all four flames share the column at x, z.
			livingInferno.getEntityData().set(LivinginfernoEntity.DATA_x, Mth.nextInt(RandomSource.create(), 2, 20));
		}
		if (entity instanceof LivinginfernoEntity livingInferno) {
			// DATA_z is rolled separately from DATA_x, each with a freshly created RandomSource,
			// so the two offsets usually differ.
			livingInferno.getEntityData().set(LivinginfernoEntity.DATA_z, Mth.nextInt(RandomSource.create(), 2, 20));
		}
		// If world is not a ServerLevel the offsets are still rewritten but nothing spawns. First
		// spawn sits at (+DATA_x, +DATA_z). The heightmap column is floored the same way
		// BlockPos.containing floors the position, and 1 to 10 is added to that height. Example:
		// x=100.5, z=-40.2, DATA_x=5, DATA_z=12 gives (105.5, -28.2), column (105, -29).
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ColossusesModEntities.LIVINGFLAME.get()
					.spawn(serverLevel,
							BlockPos.containing(
									x + (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
											: 0),
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.floor(x + (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
													: 0)),
											Mth.floor(z + (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
													: 0)))
											+ Mth.nextInt(RandomSource.create(), 1, 10),
									z + (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
											: 0)),
							MobSpawnType.MOB_SUMMONED);
			// spawn may return null, so yaw is set only when an entity came back; nextFloat times
			// 360 gives a yaw in [0, 360).
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Second spawn mirrors the first through the centre at (-DATA_x, -DATA_z), (95.5, -52.2)
		// with the example numbers.
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ColossusesModEntities.LIVINGFLAME.get()
					.spawn(serverLevel,
							BlockPos.containing(
									x - (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
											: 0),
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.floor(x - (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
													: 0)),
											Mth.floor(z - (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
													: 0)))
											+ Mth.nextInt(RandomSource.create(), 1, 10),
									z - (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
											: 0)),
							MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Third spawn swaps the axes, putting DATA_z on x and DATA_x on z, giving (112.5, -35.2)
		// in the example.
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ColossusesModEntities.LIVINGFLAME.get()
					.spawn(serverLevel,
							BlockPos.containing(
									x + (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
											: 0),
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.floor(x + (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
													: 0)),
											Mth.floor(z + (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
													: 0)))
											+ Mth.nextInt(RandomSource.create(), 1, 10),
									z + (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
											: 0)),
							MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Fourth spawn mirrors the third at (-DATA_z, -DATA_x), here (88.5, -45.2). Each spawn
		// rolls its own 1 to 10 height offset, so the four flames usually start at different
		// heights.
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = ColossusesModEntities.LIVINGFLAME.get()
					.spawn(serverLevel,
							BlockPos.containing(
									x - (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
											: 0),
									world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											Mth.floor(x - (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_z)
													: 0)),
											Mth.floor(z - (entity instanceof LivinginfernoEntity livingInferno
													? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
													: 0)))
											+ Mth.nextInt(RandomSource.create(), 1, 10),
									z - (entity instanceof LivinginfernoEntity livingInferno
											? livingInferno.getEntityData().get(LivinginfernoEntity.DATA_x)
											: 0)),
							MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
