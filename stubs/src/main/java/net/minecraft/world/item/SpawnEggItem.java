// Stand-in for the real net.minecraft.world.item.SpawnEggItem: using it on a block spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public Entity useOn(ServerLevel level, BlockPos pos) {
		// Spawns at pos itself; the game steps out of the clicked face first.
		return getDefaultType().spawn(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
