// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {}

	/**
	 * Always false here; Minecraft's can start.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
