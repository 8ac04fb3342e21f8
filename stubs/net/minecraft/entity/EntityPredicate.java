// Stand-in.
package net.minecraft.entity;

import javax.annotation.Nullable;

public class EntityPredicate {
	private double distance = -1.0D;

	public EntityPredicate func_221013_a(double distance) { this.distance = distance; return this; }
	/**
	 * These three set nothing in this stub, unlike the game's predicate.
	 */
	public EntityPredicate func_221008_a() { return this; }
	public EntityPredicate func_221011_b() { return this; }
	public EntityPredicate func_221009_d() { return this; }

	public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
		return attacker != target && target.func_70089_S()
				&& (distance < 0.0D || attacker == null || attacker.func_70068_e(target) <= distance * distance);
	}
}
