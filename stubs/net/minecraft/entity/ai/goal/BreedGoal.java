// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {}

	/**
	 * Never starts, unlike the game's breed goal, which starts when the animal is in love and a
	 * mate is near.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
