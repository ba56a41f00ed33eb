// Stand-in for the real net.minecraft.world.level.levelgen.Heightmap: the height map types the mod asks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
