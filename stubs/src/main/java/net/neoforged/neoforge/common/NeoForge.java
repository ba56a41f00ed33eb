// Stand-in for the real net.neoforged.neoforge.common.NeoForge: the game event bus, a real net.neoforged:bus IEventBus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
