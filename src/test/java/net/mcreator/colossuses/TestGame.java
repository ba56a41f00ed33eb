/*
 * Builds a fresh game, rethrowing reflective failures unchecked for use in field initializers.
 */
package net.mcreator.colossuses;

import net.minecraft.client.main.Main;

class TestGame {
	static Main start() {
		try {
			return new Main();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
