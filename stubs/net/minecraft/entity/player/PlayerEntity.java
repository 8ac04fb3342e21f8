// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Passes no entity type, where the game's player is built with the player entity type.
	 */
	public PlayerEntity(World world) { super(null, world); }
}
