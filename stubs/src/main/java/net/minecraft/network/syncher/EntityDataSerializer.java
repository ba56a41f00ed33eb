// Stand-in for the real net.minecraft.network.syncher.EntityDataSerializer: the type of a synched value (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
