/*
 * Checks that every entity type in the colossuses namespace has a renderer, that render summaries
 * show 53-cube models with existing textures, that the inferno draws four times the flame's
 * height, and that the fire projectile shows as an item.
 */
package net.mcreator.colossuses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.colossuses.init.ColossusesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class RenderTest {
	final Main game = TestGame.start();

	/**
	 * Parses the height from a render summary, failing with the whole summary as the message
	 * unless it shows exactly 53 cubes and a texture that exists.
	 */
	double drawnHeight(Entity entity) {
		Matcher m = Pattern.compile("cubes 53, height ([0-9.]+), texture \\S+ \\(exists\\)").matcher(game.renderers.render(entity));
		assertTrue(m.matches(), game.renderers.render(entity));
		return Double.parseDouble(m.group(1));
	}

	@Test
	void everyEntityDrawsWithItsRendererAndAnExistingTexture() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("colossuses"))
				assertNotNull(game.renderers.getRenderer(BuiltInRegistries.ENTITY_TYPE.get(id).create(game.level)), id::toString);
		double flame = drawnHeight(ColossusesModEntities.LIVINGFLAME.get().create(game.level));
		drawnHeight(ColossusesModEntities.LIVFLIT.get().create(game.level));
		drawnHeight(ColossusesModEntities.FIREBRETH.get().create(game.level));
		// The inferno must come out four times as tall as the flame, within 0.05.
		assertEquals(4 * flame, drawnHeight(ColossusesModEntities.LIVINGINFERNO.get().create(game.level)), 0.05);
		assertEquals("item minecraft:fire_charge", game.renderers.render(ColossusesModEntities.FIRE.get().create(game.level)));
	}
}
