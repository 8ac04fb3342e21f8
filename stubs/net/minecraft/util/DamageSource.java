// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private final Entity trueSource;

	public DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	/**
	 * Carries no damage type; the game's player source has the type player and holds the player as
	 * its entity.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
	public Entity func_76346_g() { return trueSource; }
}
