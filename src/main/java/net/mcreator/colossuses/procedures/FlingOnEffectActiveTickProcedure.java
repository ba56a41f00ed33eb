/*
 * Spreads lava around a Livinginferno entity. Each call rolls three random X/Z offset pairs in
 * -8..8, stores them in the entity's synched data and reads them back to pick up to six columns:
 * the three pairs plus the same three with X and Z swapped. For each column whose block one below
 * the given Y is not plain air, the topmost surface block is replaced by lava that keeps any
 * same-named properties of the old block. Any other entity type yields zero offsets, so all six
 * steps hit the one column under the given position.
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

public class FlingOnEffectActiveTickProcedure {
	/**
	 * World must allow block reads, heightmap lookups and setBlock; a null entity changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each offset uses its own new RandomSource and is inclusive at both ends, giving 17
		// values per axis; all six must be written before the checks below read them back, and
		// they stay on the entity after the call.
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x, Mth.nextInt(RandomSource.create(), -8, 8));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z, Mth.nextInt(RandomSource.create(), -8, 8));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x1, Mth.nextInt(RandomSource.create(), -8, 8));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z1, Mth.nextInt(RandomSource.create(), -8, 8));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_x2, Mth.nextInt(RandomSource.create(), -8, 8));
		if (entity instanceof LivinginfernoEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LivinginfernoEntity.DATA_z2, Mth.nextInt(RandomSource.create(), -8, 8));
		// First column, offset (DATA_x, DATA_z). Only Blocks.AIR counts as empty, so cave air or
		// any solid or fluid block lets lava through. Example: x=100.5, y=64, z=-20.3 with offsets
		// 3 and -5 probes BlockPos.containing(103.5, 63, -25.3), that is (103, 63, -26).
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				// The placement Y ignores the probed height: the MOTION_BLOCKING_NO_LEAVES
				// heightmap gives the first free Y above the top motion-blocking block, skipping
				// leaves, and minus 1 lands on that top block. In the example, a column topped at
				// 69 reports 70, so lava goes to (103, 69, -26), not into a cave or under an
				// overhang.
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Each property of the old block is carried onto lava only when lava's state
				// definition has a property of the same name; the rest are dropped.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A value lava's property cannot take makes setValue throw; the
							// exception is swallowed and that property keeps lava's default.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour updates with sending the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Second column, offset (DATA_x1, DATA_z1), handled like the first.
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Third column, offset (DATA_x2, DATA_z2).
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// The same three pairs are now reused with X and Z swapped, mirroring each spot across the
		// diagonal through the position: offsets 3 and -5 become (-5, 3). A pair with equal parts
		// lands on the same column again.
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Swapped second pair: X from DATA_z1, Z from DATA_x1.
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z1) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x1) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		// Swapped third pair: X from DATA_z2, Z from DATA_x2; steps run in order, so a later probe
		// can see lava an earlier step placed.
		if (!(world.getBlockState(BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0), y + (-1),
				z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0))))
				.getBlock().equals(Blocks.AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_z2) : 0)),
								Mth.floor(z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0))) - 1,
						z + ((entity instanceof LivinginfernoEntity _getdat) ? _getdat.getEntityData().get(LivinginfernoEntity.DATA_x2) : 0));
				BlockState _bs = Blocks.LAVA.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
