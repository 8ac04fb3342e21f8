// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) { this.field_75307_b = targetClass; }

	/**
	 * Always false here; Minecraft's targeting goal can start.
	 */
	@Override
	public boolean func_75250_a() { return false; }
}
