// Stand-in for the real net.minecraft.world.level.Explosion: the stand-in world has no explosions.
package net.minecraft.world.level;

public class Explosion {
}
