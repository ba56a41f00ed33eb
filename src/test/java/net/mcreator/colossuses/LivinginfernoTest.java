/*
 * Drives a started game to check the living inferno boss end to end: surface placement, damage
 * immunities, boss bar, saved data and the ability cycle. In that cycle a hidden abilitetimer
 * hands out one ability effect at a time, and each ability's end restarts the timer. Tests advance
 * time with game commands, then inspect effects, blocks and entities.
 */
package net.mcreator.colossuses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.mcreator.colossuses.procedures.AbilitetimerEffectExpiresProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.registries.DeferredHolder;

class LivinginfernoTest {
	/**
	 * The four effects the timer can hand out directly; fling appears only when setup is
	 * converted.
	 */
	static final List<DeferredHolder<MobEffect, MobEffect>> ABILITIES = List.of(ColossusesModMobEffects.SETUP, ColossusesModMobEffects.ABILITYLAVA,
			ColossusesModMobEffects.FIREBRETHEE, ColossusesModMobEffects.SPAWEN);
	final Main game = TestGame.start();

	static Set<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()).getPath()).collect(Collectors.toSet());
	}

	LivinginfernoEntity boss(String command) {
		// Runs the command, then returns the last LivinginfernoEntity in the level's entity list
		// and throws if there is none.
		game.execute(command);
		return (LivinginfernoEntity) game.level.getAllEntities().stream().filter(LivinginfernoEntity.class::isInstance).reduce((a, b) -> b).orElseThrow();
	}

	LivinginfernoEntity bossWithoutTimer() {
		// Creating the boss directly skips spawn finalization, so it starts with no effects and a
		// test can give it a single ability.
		LivinginfernoEntity boss = ColossusesModEntities.LIVINGINFERNO.get().create(game.level);
		boss.setPos(-0.5, 64, -0.5);
		game.level.addFreshEntity(boss);
		return boss;
	}

	long surfaceLavaWithin(int range) {
		long lava = 0;
		// Counts columns from -range to range+1 on both axes whose top block, one below the
		// heightmap value, is lava with a non-air block beneath it.
		for (int x = -range; x <= range + 1; x++)
			for (int z = -range; z <= range + 1; z++) {
				BlockPos top = new BlockPos(x, game.level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z) - 1, z);
				if (game.level.getBlockState(top).getBlock() == Blocks.LAVA && game.level.getBlockState(top.below()).getBlock() != Blocks.AIR)
					lava++;
			}
		return lava;
	}

	@Test
	void summonPutsTheBossOnTheSurfaceWithAHiddenTimer() {
		game.level.setBlock(new BlockPos(3, 64, -2), Blocks.STONE.defaultBlockState(), 3);
		// Summoned at y 90 above a stone block, the boss must end at y 66, so summoning moves it
		// down rather than leaving it in the air.
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 3 90 -2");
		assertEquals(66, boss.getY());
		// The only effect must be abilitetimer, lasting 60 to 1000 ticks with hidden particles.
		MobEffectInstance timer = boss.getActiveEffects().iterator().next();
		assertTrue(timer.getEffect().is(ColossusesModMobEffects.ABILITETIMER));
		assertTrue(timer.getDuration() >= 60 && timer.getDuration() <= 1000);
		assertFalse(timer.isVisible());
	}

	@Test
	void theBossIgnoresItsImmuneDamageTypesOnly() {
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 0 64 0");
		// Each listed damage type must be refused and leave full 100000 health, while a generic
		// hit of 500 lands in full: 100000 - 500 = 99500.
		for (String type : List.of("in_fire", "fall", "lightning_bolt", "explosion", "player_explosion", "dragon_breath"))
			assertEquals("no damage taken", game.execute("damage " + boss.getId() + " 500 " + type));
		assertEquals(100000, boss.getHealth());
		game.execute("damage " + boss.getId() + " 500 generic");
		assertEquals(99500, boss.getHealth());
	}

	@Test
	void playersNearTheBossSeeItsBarWithItsHealth() {
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 0 64 0");
		// Near stands about 14 blocks away and Far about 707. After 25000 damage the bar must read
		// 75000 / 100000 = 0.75 for Near only, and discarding the boss clears it on the next tick.
		game.execute("player Near 10 64 10");
		game.execute("player Far 500 64 500");
		game.execute("damage " + boss.getId() + " 25000 generic");
		game.execute("tick 1");
		ServerPlayer near = game.level.players().get(0), far = game.level.players().get(1);
		assertEquals("Living Inferno", near.connection.bossBars.iterator().next().getName().getString());
		assertEquals(0.75f, near.connection.bossBars.iterator().next().getProgress());
		assertTrue(far.connection.bossBars.isEmpty());
		boss.discard();
		game.execute("tick 1");
		assertTrue(near.connection.bossBars.isEmpty());
	}

	@Test
	void theTenDataValuesAreSavedAndLoaded() {
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 0 64 0");
		var data = List.of(LivinginfernoEntity.DATA_x, LivinginfernoEntity.DATA_y, LivinginfernoEntity.DATA_z, LivinginfernoEntity.DATA_x1, LivinginfernoEntity.DATA_y1,
				LivinginfernoEntity.DATA_z1, LivinginfernoEntity.DATA_x2, LivinginfernoEntity.DATA_y2, LivinginfernoEntity.DATA_z2);
		// Sets the nine ints to 7 through 15 in list order, so every value differs and a swapped
		// key would show.
		for (int i = 0; i < data.size(); i++)
			boss.getEntityData().set(data.get(i), i + 7);
		boss.getEntityData().set(LivinginfernoEntity.DATA_hi, true);
		// The expected string ties each value to its saved key, e.g. DATA_x1 holds 10 as Datax1,
		// and Datahi is stored as the byte 1b; a save and load into a fresh entity must then
		// restore every value.
		assertEquals("{Datahi:1b,Datax:7,Datax1:10,Datax2:13,Datay:8,Datay1:11,Datay2:14,Dataz:9,Dataz1:12,Dataz2:15,Fire:0,Health:100000.0f}",
				game.execute("data " + boss.getId()));
		CompoundTag tag = new CompoundTag();
		boss.saveWithoutId(tag);
		LivinginfernoEntity loaded = ColossusesModEntities.LIVINGINFERNO.get().create(game.level);
		loaded.load(tag);
		for (int i = 0; i < data.size(); i++)
			assertEquals(i + 7, loaded.getEntityData().get(data.get(i)));
		assertTrue(loaded.getEntityData().get(LivinginfernoEntity.DATA_hi));
	}

	@Test
	void theTimerRunningOutOrClearedGivesOneAbility() {
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 0 64 0");
		// Advancing exactly the timer's remaining ticks lets it expire. One ability must follow,
		// with setup already turned into fling by the boss's tick.
		game.execute("tick " + boss.getActiveEffects().iterator().next().getDuration());
		Set<String> afterExpiry = effects(boss);
		assertEquals(1, afterExpiry.size());
		assertTrue(Set.of("fling", "abilitylava", "firebrethee", "spawen").containsAll(afterExpiry), afterExpiry::toString);
		LivinginfernoEntity cleared = boss("summon colossuses:livinginferno 9 64 9");
		// Clearing the timer by command must also hand out one ability, and since no tick runs
		// afterwards, setup may still be present.
		assertEquals("cleared colossuses:abilitetimer", game.execute("effect clear " + cleared.getId() + " colossuses:abilitetimer"));
		Set<String> afterClear = effects(cleared);
		assertEquals(1, afterClear.size());
		assertTrue(Set.of("setup", "abilitylava", "firebrethee", "spawen").containsAll(afterClear), afterClear::toString);
	}

	@Test
	void anActiveAbilityKeepsTheTimerFromGivingAnother() {
		for (DeferredHolder<MobEffect, MobEffect> ability : ABILITIES) {
			// While the boss already holds a long ability, forty direct runs of the timer's expiry
			// procedure must add nothing.
			LivinginfernoEntity boss = bossWithoutTimer();
			boss.addEffect(new MobEffectInstance(ability, 100000, 1));
			for (int i = 0; i < 40; i++)
				AbilitetimerEffectExpiresProcedure.execute(boss);
			assertEquals(Set.of(ability.getId().getPath()), effects(boss));
		}
	}

	@Test
	void removingAnotherModsEffectRunsNoProcedure() {
		LivinginfernoEntity boss = boss("summon colossuses:livinginferno 0 64 0");
		// An anonymous effect from outside the mod, held directly rather than registered; removing
		// it must leave only the timer.
		Holder<MobEffect> other = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		});
		boss.addEffect(new MobEffectInstance(other, 100, 0));
		assertTrue(boss.removeEffect(other));
		assertEquals(Set.of("abilitetimer"), effects(boss));
	}

	@Test
	void abilitylavaSetsLavaOnTheSurfaceWithin70BlocksOfUnevenGround() {
		// Stone on every second x column from -72 to 72 makes the ground uneven.
		for (int x = -72; x <= 72; x += 2)
			for (int z = -72; z <= 72; z++)
				game.level.setBlock(new BlockPos(x, 64, z), Blocks.STONE.defaultBlockState(), 3);
		LivinginfernoEntity boss = bossWithoutTimer();
		game.execute("effect give " + boss.getId() + " colossuses:abilitylava 10");
		// After the 10-tick ability, every lava block in the level must be surface lava inside the
		// range-71 square scan.
		game.execute("tick 10");
		long lava = game.level.countBlocks(Blocks.LAVA);
		assertTrue(lava > 0);
		assertEquals(lava, surfaceLavaWithin(71));
	}

	@Test
	void setupTurnsIntoFlingWhichSetsLavaWithin8BlocksWhereTheBlockBelowIsNotAir() {
		// Cuts air into y 63 along the even z rows from -8 to 8, for x from -9 to 9.
		for (int x = -9; x <= 9; x++)
			for (int z = -8; z <= 8; z += 2)
				game.level.setBlock(new BlockPos(x, 63, z), Blocks.AIR.defaultBlockState(), 3);
		LivinginfernoEntity boss = bossWithoutTimer();
		game.execute("effect give " + boss.getId() + " colossuses:setup 100");
		// One tick is enough for the boss's tick procedure to swap setup for fling.
		game.execute("tick 1");
		assertEquals(Set.of("fling"), effects(boss));
		game.execute("tick 20");
		// After 20 ticks of fling, all lava must lie at y 63 in the odd z rows that were left
		// intact, within x -9 to 7.
		long lava = game.level.countBlocks(Blocks.LAVA), besideThePit = 0;
		for (int x = -9; x <= 7; x++)
			for (int z = -9; z <= 7; z += 2)
				if (game.level.getBlockState(new BlockPos(x, 63, z)).getBlock() == Blocks.LAVA)
					besideThePit++;
		assertTrue(lava > 0);
		assertEquals(lava, besideThePit);
	}

	@Test
	void spawenSpawnsFourLivingFlamesAroundTheBoss() {
		// Stone ten blocks high on every second x column within 22 blocks makes the flames' ground
		// height vary by column.
		for (int x = -22; x <= 22; x += 2)
			for (int z = -22; z <= 22; z++)
				for (int y = 64; y < 74; y++)
					game.level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		LivinginfernoEntity boss = bossWithoutTimer();
		game.execute("effect give " + boss.getId() + " colossuses:spawen 3");
		for (int tick = 0; tick < 3; tick++) {
			game.execute("tick 1");
			// Exactly four live flames must exist after each tick; each is discarded after its
			// checks, so the next tick starts with none.
			List<Entity> flames = game.level.getAllEntities().stream().filter(e -> e.getType() == ColossusesModEntities.LIVINGFLAME.get() && !e.isRemoved()).toList();
			assertEquals(4, flames.size());
			int dataX = boss.getEntityData().get(LivinginfernoEntity.DATA_x), dataZ = boss.getEntityData().get(LivinginfernoEntity.DATA_z);
			// The allowed offsets come from DATA_x and DATA_z: with 5 and 12 they are (5,12),
			// (-5,-12), (12,5) and (-12,-5).
			Set<List<Integer>> offsets = Set.copyOf(List.of(List.of(dataX, dataZ), List.of(-dataX, -dataZ), List.of(dataZ, dataX), List.of(-dataZ, -dataX)));
			for (Entity flame : flames) {
				// Measured between block columns, each flame must be 2 to 20 blocks from the boss
				// on both axes and at most 10 above its column's ground.
				double dx = Math.floor(flame.getX()) - Math.floor(boss.getX()), dz = Math.floor(flame.getZ()) - Math.floor(boss.getZ());
				int ground = game.level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(flame.getX()), (int) Math.floor(flame.getZ()));
				assertTrue(Math.abs(dx) >= 2 && Math.abs(dx) <= 20 && Math.abs(dz) >= 2 && Math.abs(dz) <= 20 && flame.getY() > ground && flame.getY() <= ground + 10, flame::toString);
				assertTrue(offsets.contains(List.of((int) dx, (int) dz)), flame + " not at an offset of " + offsets);
				flame.discard();
			}
		}
	}

	@Test
	void theEndOfEachAbilityStartsTheTimerAgain() {
		// Each ability given for 3 ticks must afterwards leave only a fresh hidden abilitetimer of
		// 60 to 1000 ticks.
		for (String ability : List.of("abilitylava", "fling", "firebrethee", "spawen")) {
			LivinginfernoEntity boss = bossWithoutTimer();
			game.execute("effect give " + boss.getId() + " colossuses:" + ability + " 3");
			game.execute("tick 3");
			MobEffectInstance timer = boss.getActiveEffects().iterator().next();
			assertEquals(Set.of("abilitetimer"), effects(boss), ability);
			assertTrue(timer.getDuration() >= 60 && timer.getDuration() <= 1000 && !timer.isVisible());
		}
	}

	@Test
	void naturalSpawningNeedsTheSurface() {
		// A natural spawn at y 64 must succeed and one at y 40, below the surface, must fail,
		// leaving one entity in the level.
		assertTrue(game.execute("spawnnatural colossuses:livinginferno 0 64 0").startsWith("spawned"));
		assertTrue(game.execute("spawnnatural colossuses:livinginferno 5 40 5").startsWith("error"));
		assertEquals(1, game.level.getAllEntities().size());
	}
}
