/*
 * Sets the given source entity on fire for 15 seconds; null is ignored.
 */
package net.mcreator.colossuses.procedures;

import net.minecraft.world.entity.Entity;

public class LivingflamePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(15);
	}
}
