/*
 * Holds a deferred item registry with two spawn eggs. Neither item exists until REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.colossuses.init;

import net.mcreator.colossuses.ColossusesMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColossusesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ColossusesMod.MODID);
	/**
	 * The entity is passed as a deferred holder so the egg can be built before the entity type is
	 * resolved. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> LIVINGINFERNO_SPAWN_EGG = REGISTRY.register("livinginferno_spawn_egg",
			() -> new DeferredSpawnEggItem(ColossusesModEntities.LIVINGINFERNO, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> LIVINGFLAME_SPAWN_EGG = REGISTRY.register("livingflame_spawn_egg",
			() -> new DeferredSpawnEggItem(ColossusesModEntities.LIVINGFLAME, -13434880, -6750208, new Item.Properties()));
}
