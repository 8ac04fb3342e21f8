// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	private int eatingGrassTimer;

	public EatGrassGoal(MobEntity grassEater) {}

	/**
	 * Never starts, so the timer below stays 0, unlike the game's goal, which starts by chance
	 * when there is grass to eat.
	 */
	@Override
	public boolean func_75250_a() { return false; }
	public int func_151499_f() { return eatingGrassTimer; }
}
