/*
 * Allows a natural spawn only at or above the heightmap of motion-blocking, non-leaf blocks;
 * casting x and z to int truncates toward zero.
 */
package net.mcreator.colossuses.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LivinginfernoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y >= world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
	}
}
