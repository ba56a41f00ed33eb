// Stand-in for the real net.minecraft.world.level.block.state.StateDefinition: the stand-in's blocks have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}
}
