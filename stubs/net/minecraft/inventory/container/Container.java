// Stand-in.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are dropped; the game's container keeps both, the id as its window id.
	 */
	protected Container(@Nullable ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
