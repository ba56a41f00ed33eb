// Stand-in for the real net.minecraft.world.level.ServerLevelAccessor: a server-side world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
