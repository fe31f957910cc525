// Stand-in for Minecraft 1.19.4 / Forge: not the real API, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** The first goal, in priority order, whose canUse answers true runs; no other does. */
	public void m_25373_() {
		WrappedGoal running = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).filter(goal -> goal.m_26015_().m_8036_()).findFirst().orElse(null);
		availableGoals.forEach(goal -> goal.running = goal == running);
		if (running != null)
			running.m_26015_().m_8056_();
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
