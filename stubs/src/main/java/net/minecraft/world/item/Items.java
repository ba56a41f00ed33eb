// Stand-in for the real net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item FIRE_CHARGE = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("fire_charge"), new Item(new Item.Properties()));
}
