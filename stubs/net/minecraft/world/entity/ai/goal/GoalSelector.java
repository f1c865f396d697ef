// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		this.availableGoals.add(Map.entry(priority, goal));
	}
}
