// Stand-in for the real net.minecraft.world.level.block.Blocks: the blocks the stand-in world uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block LAVA = new Block();
}
