/*
 * Sets the given entity on fire for 20 seconds; null is ignored.
 */
package net.mcreator.colossuses.procedures;

import net.minecraft.world.entity.Entity;

public class FireProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
