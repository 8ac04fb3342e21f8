// Stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); this.health = func_110138_aP(); }

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70037_a(CompoundNBT compound) {}

	@Override
	public void func_213281_b(CompoundNBT compound) {}
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public Random func_70681_au() { return field_70146_Z; }
	/**
	 * Does nothing in this stub, unlike the game's per-tick update.
	 */
	public void func_70636_d() {}
	public float func_110143_aJ() { return health; }

	@SuppressWarnings("unchecked")
	public final float func_110138_aP() {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) func_200600_R());
		return map == null ? 20.0F : (float) map.func_233804_a_(Attributes.field_233818_a_);
	}

	/**
	 * Here damage only lowers health and always succeeds; the game also checks invulnerability and
	 * hurt time.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }

	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }
}
