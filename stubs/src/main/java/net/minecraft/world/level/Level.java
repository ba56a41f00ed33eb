// Stand-in for the real net.minecraft.world.level.Level: a flat world (stone below GROUND, air above) plus the blocks set since, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final int GROUND = 64;
	private static final int MIN_Y = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> columnTops = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = Math.max(GROUND, columnTops.getOrDefault(((long) x << 32) | (z & 0xFFFFFFFFL), MIN_Y) + 1);
		while (top > MIN_Y && getBlockState(new BlockPos(x, top - 1, z)).getBlock() == Blocks.AIR)
			top--;
		return top;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < GROUND && pos.getY() >= MIN_Y ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always succeeds; the game refuses positions outside the build height
		// and updates neighbours by the flags.
		blocks.put(pos, state);
		if (state.getBlock() != Blocks.AIR)
			columnTops.merge(((long) pos.getX() << 32) | (pos.getZ() & 0xFFFFFFFFL), pos.getY(), Math::max);
		return true;
	}

	public long countBlocks(Block block) {
		return blocks.values().stream().filter(state -> state.getBlock() == block).count();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean isClientSide() {
		// Always false, so every caller behaves as the server; the game's client levels answer
		// true.
		return false;
	}
}
