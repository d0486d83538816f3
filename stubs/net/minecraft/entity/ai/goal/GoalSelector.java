// Stand-in for Minecraft 1.16.5's GoalSelector: a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
