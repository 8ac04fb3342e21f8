// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af;
	public float field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
	private final UUID entityUniqueID = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT compound);

	protected abstract void func_213281_b(CompoundNBT compound);

	public EntityType<?> func_200600_R() { return type; }
	public UUID func_110124_au() { return entityUniqueID; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Always false in this stub; the game reads the entity's invisible flag.
	 */
	public boolean func_82150_aj() { return false; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public final double func_226277_ct_() { return posX; }
	public final double func_226280_cw_() { return posY; }
	public final double func_226281_cx_() { return posZ; }

	public double func_70068_e(Entity entity) {
		double x = posX - entity.posX;
		double y = posY - entity.posY;
		double z = posZ - entity.posZ;
		return x * x + y * y + z * z;
	}

	/**
	 * Plays nothing in this stub, unlike the game.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public void func_70103_a(byte id) {}
	/**
	 * Spawns nothing and gives null here; the game drops an item entity.
	 */
	public ItemEntity func_199702_a(IItemProvider item, int offset) { return null; }
}
