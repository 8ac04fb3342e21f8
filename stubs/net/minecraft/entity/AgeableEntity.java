// Stand-in.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }

	@Nullable
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() { return growingAge; }
	/**
	 * Age is a plain field here; the game also syncs a baby flag.
	 */
	public void func_70873_a(int age) { this.growingAge = age; }
	public void func_110195_a(int growthSeconds) { func_70873_a(Math.min(0, growingAge + growthSeconds * 20)); }
	public boolean func_70631_g_() { return growingAge < 0; }
}
