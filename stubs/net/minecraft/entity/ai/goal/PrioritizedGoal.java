// Stand-in.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) { this.priority = priority; this.inner = inner; }
	public Goal func_220772_j() { return inner; }
	public int func_75004_h() { return priority; }
}
