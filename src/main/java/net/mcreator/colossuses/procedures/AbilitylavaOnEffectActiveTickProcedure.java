/*
 * Rolls six random offsets in [-70, 70] into a LivinginfernoEntity's synced data. It then reads
 * four of them back to choose sixteen positions around (x, z), turns the top surface block at each
 * into lava, and finally zeroes the entity's velocity. Every placement runs the same steps: build
 * a column from the offsets, take one below the height given by the MOTION_BLOCKING_NO_LEAVES
 * heightmap, copy any same-named block-state properties from the block being replaced, then set
 * the block. The offsets reach the placements only through the entity data, so they must be
 * written before the placements run.
 */
package net.mcreator.colossuses.procedures;

import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields, so the chosen offsets persist only in
 * the entity's data between calls.
 */
public class AbilitylavaOnEffectActiveTickProcedure {
	/**
	 * Needs a non-null entity; x and z are the centre column. They are doubles and each sum is
	 * floored per placement, so negative fractions round down, not toward zero: -25.3 lands in
	 * block -26.
	 */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any random roll, block change or velocity reset, so the
		// world is left untouched.
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so each of the six offsets is an integer from -70 to 70
		// inclusive, and a fresh RandomSource is created for every draw. All six are rerolled on
		// every call, so repeated calls put lava at new spots. Entities of other types skip all
		// six writes.
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x, Mth.nextInt(RandomSource.create(), (-70), 70));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z, Mth.nextInt(RandomSource.create(), (-70), 70));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x1, Mth.nextInt(RandomSource.create(), (-70), 70));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z1, Mth.nextInt(RandomSource.create(), (-70), 70));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x2, Mth.nextInt(RandomSource.create(), (-70), 70));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z2, Mth.nextInt(RandomSource.create(), (-70), 70));
		{
			// Offset (+DATA_x, +DATA_x), a point on the diagonal through (x, z). For an entity
			// that is not a LivinginfernoEntity every offset reads as 0, so all sixteen placements
			// target the column at floor(x), floor(z). getHeight returns the first free y above
			// the top motion-blocking, non-leaf block, so the -1 selects that top block and lava
			// replaces the surface instead of sitting on it. Example: x = 100.5, z = -20.3, DATA_x
			// = 12 gives column (112, -9).
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)));
			// Starts from lava's default state; the loop below may overwrite some of its
			// properties before placement.
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			// The old block is read before setBlock, so the copied properties come from the block
			// about to be replaced.
			BlockState _bso = world.getBlockState(_bp);
			// For each property of the old block, a property with the same name is looked up on
			// lava. Names lava does not define give null and are skipped, leaving lava's default
			// for everything else.
			for (Property<?> _property : _bso.getProperties()) {
				// The raw Property type lets setValue take the old value without matching generic
				// types; a matching name does not promise the same value type or range.
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				// _full is non-null only when lava defines a property with exactly this name, and
				// only then is a copy attempted.
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						// setValue throws when the old value is not allowed for lava's property.
						// The empty catch keeps the value already in _bs, so a mismatch never
						// stops the placement.
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2). The
			// block is placed whether or not the copy loop changed anything.
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_x, -DATA_x), the mirror of the first placement through (x, z). Offsets
			// can be negative, so the minus only flips the point: DATA_x = -30 lands 30 blocks in
			// the positive direction on both axes.
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_x, +DATA_z). From here on the two components can differ, and the
			// heightmap query uses the x sum for its x argument and the z sum for its z argument,
			// matching the position built. Example: x = 100.5, z = -20.3, DATA_x = 12, DATA_z = -5
			// floors 112.5 and -25.3 to column (112, -26).
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_x, -DATA_z), the point opposite the previous one about (x, z).
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_z, +DATA_x), the previous pair with its components swapped, which
			// reflects it across the diagonal through (x, z). With DATA_x = 12 and DATA_z = -5 the
			// column is x - 5, z + 12.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_z, -DATA_x), opposite the swapped point about (x, z).
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_z, +DATA_z), on the same diagonal as the first two placements but at
			// distance DATA_z along each axis.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_z, -DATA_z). When DATA_z equals DATA_x, this placement and the
			// previous one target the same columns as the first two.
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_x1, +DATA_x1). This starts the second group of eight placements, which
			// repeats the pattern of the first group using DATA_x1 and DATA_z1.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_x1, -DATA_x1), the mirror of the previous placement through (x, z).
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_x1, +DATA_z1); with DATA_x1 = 40 and DATA_z1 = -70 the column is
			// floor(x) + 40, floor(z) - 70 when x and z are whole.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_x1, -DATA_z1), opposite the previous point about (x, z).
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_z1, -DATA_x1). In the first group the swapped pair came plus first;
			// here minus comes first, so the write order differs but the same sign patterns are
			// covered.
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_z1, +DATA_x1), opposite the previous point and the swap of the
			// (+DATA_x1, +DATA_z1) placement.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (+DATA_z1, +DATA_z1), on the diagonal at distance DATA_z1 along each axis.
			BlockPos _bp = BlockPos.containing((x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
							Mth.floor(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0))) - 1,
					(z + ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		{
			// Offset (-DATA_z1, -DATA_z1), the last of the sixteen placements and the mirror of
			// the previous one.
			BlockPos _bp = BlockPos.containing((x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
					world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)),
							Mth.floor(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0))) - 1,
					(z - ((entity instanceof LivinginfernoEntity _datEntI ? _datEntI.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0) + 0)));
			BlockState _bs = Blocks.LAVA.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _property : _bso.getProperties()) {
				Property _full = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_full != null && _bs.getValue(_full) != null) {
					try {
						_bs = _bs.setValue(_full, _bso.getValue(_property));
					} catch (Exception e) {
					}
				}
			}
			world.setBlock(_bp, _bs, 3);
		}
		// Every entity that passed the null check reaches this line, not only LivinginfernoEntity.
		// It runs after all sixteen placements and sets the velocity to zero on all three axes.
		entity.setDeltaMovement(new Vec3((0), (0), (0)));
	}
}
