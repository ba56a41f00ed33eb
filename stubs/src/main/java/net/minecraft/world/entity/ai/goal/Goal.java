// Stand-in for the real net.minecraft.world.entity.ai.goal.Goal: goals are registered but not run (no AI or pathfinding here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
