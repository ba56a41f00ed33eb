// Stand-in for the real net.minecraft.world.entity.ai.goal.GoalSelector: goals are taken but not run (no AI here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
