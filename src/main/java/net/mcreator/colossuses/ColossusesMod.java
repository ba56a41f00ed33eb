/*
 * Mod entry point. The constructor subscribes this instance to the game event bus and attaches the
 * item, entity and mob-effect deferred registers to the mod bus. queueServerWork lets code delay a
 * Runnable by a number of ticks. The post-tick handler counts each queued entry down by one, runs
 * the entries that are due, and then removes them.
 */
package net.mcreator.colossuses;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.colossuses.init.ColossusesModEntities;
import net.mcreator.colossuses.init.ColossusesModItems;
import net.mcreator.colossuses.init.ColossusesModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(ColossusesMod.MODID)
public class ColossusesMod {
	public static final String MODID = "colossuses";

	public ColossusesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);

		ColossusesModItems.REGISTRY.register(modEventBus);
		ColossusesModEntities.REGISTRY.register(modEventBus);

		ColossusesModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an entry whose count reaches exactly 0 runs, so a delay of 1 runs at the end of
			// the next server tick.
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
