// Stand-in for the real net.minecraft.server.level.ServerLevel: the single-player world's ticks and which players see which entities.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * All entity types share one fixed horizontal range; the game sets a tracking range per entity
	 * type.
	 */
	private static final double TRACKING_RANGE = 128;
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public void tick() {
		// Post is sent before entities tick; the game sends it after the server tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (Entity entity : getAllEntities()) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		updateTracking();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		updateTracking();
		return true;
	}

	private void updateTracking() {
		for (Entity entity : getAllEntities()) {
			Set<ServerPlayer> seers = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
			for (ServerPlayer player : players()) {
				double dx = entity.getX() - player.getX(), dz = entity.getZ() - player.getZ();
				boolean sees = entity != player && !entity.isRemoved() && !player.isRemoved() && dx * dx + dz * dz <= TRACKING_RANGE * TRACKING_RANGE;
				if (sees && seers.add(player))
					entity.startSeenByPlayer(player);
				else if (!sees && seers.remove(player))
					entity.stopSeenByPlayer(player);
			}
		}
		entities.removeIf(Entity::isRemoved);
		seenBy.keySet().removeIf(Entity::isRemoved);
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}
}
