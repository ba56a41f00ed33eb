// Stand-in for the real net.neoforged.neoforge.event.tick.ServerTickEvent: posted on the game bus once a server tick.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
