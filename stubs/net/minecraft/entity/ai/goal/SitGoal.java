// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
	public SitGoal(TameableEntity entity) {}

	/**
	 * Always false here; Minecraft's goal can start.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
