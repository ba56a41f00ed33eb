/*
 * Checks the mod's fire mobs in the console game from TestGame: tests spawn mobs and named players
 * by command or direct call, advance the world with tick commands, and assert on fire ticks,
 * entity counts or command output. Each test instance builds its own Main, so each test works on
 * its own level.
 */
package net.mcreator.colossuses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.colossuses.entity.FireEntity;
import net.mcreator.colossuses.entity.LivinginfernoEntity;
import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class MinionsTest {
	final Main game = TestGame.start();

	long count(EntityType<?> type) {
		return game.level.getAllEntities().stream().filter(e -> e.getType() == type).count();
	}

	/**
	 * Returns the last player in the level's list, taken to be the one the command just added.
	 */
	ServerPlayer player(String command) {
		game.execute(command);
		return game.level.players().get(game.level.players().size() - 1);
	}

	@Test
	void firebretheeShootsFireThatSetsWhatItHitsOnFire() {
		LivinginfernoEntity boss = ColossusesModEntities.LIVINGINFERNO.get().create(game.level);
		boss.setPos(0.5, 64, 0.5);
		game.level.addFreshEntity(boss);
		// The target stands 14 blocks along +z from the boss and the other player 13 blocks along
		// -z, so only fire heading +z reaches the target.
		ServerPlayer target = player("player Target 0.5 64 14.5");
		ServerPlayer behind = player("player Behind 0.5 64 -12.5");
		boss.addEffect(new MobEffectInstance(ColossusesModMobEffects.FIREBRETHEE, 30, 1));
		game.execute("tick 1");
		Entity fire = game.level.getAllEntities().stream().filter(FireEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(boss, ((FireEntity) fire).getOwner());
		assertEquals(boss.getEyeY() - 0.1, fire.getY(), 0.01);
		assertTrue(fire.getDeltaMovement().z > 0.99);
		// Runs out the 30-tick effect; the entity list is built as the failure message only if the
		// next check fails.
		game.execute("tick 29");
		assertTrue(target.getRemainingFireTicks() > 380, () -> game.execute("list"));
		assertEquals(0, behind.getRemainingFireTicks());
		assertEquals(0, boss.getRemainingFireTicks());
	}

	@Test
	void aPlayerTouchingALivingFlameCatchesFire() {
		game.execute("summon colossuses:livingflame 10 64 10");
		ServerPlayer touching = player("player Touching 10.5 64 10.5");
		ServerPlayer away = player("player Away 20 64 20");
		game.execute("tick 1");
		assertEquals(300, touching.getRemainingFireTicks());
		assertEquals(0, away.getRemainingFireTicks());
	}

	@Test
	void aLivflitIsGoneAfter160Ticks() {
		game.execute("summon colossuses:livflit 0 64 0");
		// 159 ticks leave the livflit alive, and the 160th removes it.
		game.execute("tick 159");
		assertEquals(1, count(ColossusesModEntities.LIVFLIT.get()));
		game.execute("tick 1");
		assertEquals(0, count(ColossusesModEntities.LIVFLIT.get()));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// The inferno's spawn output lists its effects, which must include the ability timer; the
		// last call names a mob rather than its egg and comes back as an error.
		assertTrue(game.execute("use colossuses:livinginferno_spawn_egg 5 64 5").contains("colossuses:abilitetimer"));
		assertTrue(game.execute("use colossuses:livingflame_spawn_egg 8 64 8").startsWith("spawned #"));
		assertEquals(1, count(ColossusesModEntities.LIVINGINFERNO.get()));
		assertEquals(1, count(ColossusesModEntities.LIVINGFLAME.get()));
		assertEquals("error: no spawn egg colossuses:livinginferno", game.execute("use colossuses:livinginferno 5 64 5"));
	}

	@Test
	void aFirebrethCanBeSummoned() {
		game.execute("summon colossuses:firebreth 0 64 0");
		assertTrue(game.execute("list").contains("colossuses:firebreth \"Firebreth\""));
	}
}
