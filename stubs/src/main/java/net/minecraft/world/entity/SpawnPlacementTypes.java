// Stand-in for the real net.minecraft.world.entity.SpawnPlacementTypes: ON_GROUND needs a free block over a solid one.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Blocks;

public interface SpawnPlacementTypes {
	/**
	 * Only air is tested here, unlike the game, which also checks the ground block's spawn rules
	 * and headroom.
	 */
	SpawnPlacementType ON_GROUND = (level, pos, entityType) -> level.getBlockState(pos).getBlock() == Blocks.AIR
			&& level.getBlockState(pos.below()).getBlock() != Blocks.AIR;
}
