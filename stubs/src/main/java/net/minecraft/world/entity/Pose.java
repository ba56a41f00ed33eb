// Stand-in for the real net.minecraft.world.entity.Pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
