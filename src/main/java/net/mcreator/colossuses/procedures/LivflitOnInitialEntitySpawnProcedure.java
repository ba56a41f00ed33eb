/*
 * Gives ColossusesMod.queueServerWork a task with the value 160 that discards the entity unless
 * its level is client-side; null schedules nothing.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.ColossusesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LivflitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ColossusesMod.queueServerWork(160, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
