/*
 * A tameable mob that can turn angry. A copper apple tames it, and its owner then makes it sit or
 * stand by hand. Any entity that hurts it becomes its anger target for a random span. Anger is
 * kept in two fields, a tick counter and a target UUID: the IAngerable accessors read and write
 * them, and the per-tick update counts the counter down, on the server only. A synced begging flag
 * is registered with the data manager and set through setBegging, which the begging goal drives in
 * MyodoggyTest. The tail angle used for rendering comes from the anger state, the tamed state and
 * lost health.
 */
package com.welbelia.myodoggy.entity;

import com.welbelia.myodoggy.entity.ai.goal.MyoGoall;
import com.welbelia.myodoggy.item.Moditems;
import com.welbelia.myodoggy.sound.ModSoundEvents;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MyodoggyEntity extends TameableEntity implements IAngerable {
	/**
	 * Synced boolean whose default is registered in func_70088_a; setBegging and isBegging rely on
	 * that registration having run first.
	 */
	private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(MyodoggyEntity.class, DataSerializers.field_187198_h);
	/**
	 * Ticks of anger left; the test sees anger end once this reaches 0.
	 */
	private int angerTime;
	@Nullable
	private UUID angerTarget;

	public MyodoggyEntity(EntityType<? extends MyodoggyEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_184651_r() {
		// A lower number takes precedence, so swimming and sitting come before attacking,
		// breeding, begging and looking at players.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new SitGoal(this));
		this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
		// The 8.0F is the begging range: MyodoggyTest sees the goal stop once the player is 9
		// blocks away.
		this.field_70714_bg.func_75776_a(9, new MyoGoall(this, 8.0F));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	}

	/**
	 * Starts from the common mob attributes and overrides three base values; the caller builds the
	 * map.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.3F)
				.func_233815_a_(Attributes.field_233818_a_, 20.0F)
				.func_233815_a_(Attributes.field_233823_f_, 4.0F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registered as false, so a new mob is never begging until the goal sets it.
		this.field_70180_af.func_187214_a(BEGGING, false);
	}

	public void setBegging(boolean beg) {
		this.field_70180_af.func_187227_b(BEGGING, beg);
	}

	public boolean isBegging() {
		return this.field_70180_af.func_187225_a(BEGGING);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Only the server changes taming or sitting; on the client, and in every case not handled
		// below, the superclass answers, which is PASS for an empty hand on an untamed mob in the
		// test.
		if (!this.field_70170_p.field_72995_K) {
			// A copper apple tames it for good; afterwards the owner makes it sit or stand with
			// anything but a breeding item, which goes on to breeding.
			if (!this.func_70909_n() && itemstack.func_77973_b() == Moditems.COPPER_APPLE.get()) {
				// One apple is used per taming: a stack of 2 is left with 1.
				itemstack.func_190918_g(1);
				this.func_193101_c(player);
				return ActionResultType.SUCCESS;
			}
			// A stranger, or the owner holding a breeding item, skips the toggle and reaches the
			// superclass.
			if (this.func_70909_n() && this.func_152114_e(player) && !this.func_70877_b(itemstack)) {
				this.func_233687_w_(!this.func_233684_eK_());
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		Entity attacker = source.func_76346_g();
		// Anger is set before the superclass applies the damage, so it is set even when that call
		// returns false; damage with no causing entity leaves anger as it was.
		if (attacker != null && !this.field_70170_p.field_72995_K) {
			// The attacker's UUID becomes the target, and func_230258_H__ then draws a fresh anger
			// time that replaces any time left.
			this.func_230259_a_(attacker.func_110124_au());
			this.func_230258_H__();
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The anger wears off one tick at a time on the server.
		if (!this.field_70170_p.field_72995_K && this.angerTime > 0 && --this.angerTime == 0) {
			// The target is cleared only on the tick the counter reaches 0; a counter of 400 ends
			// 400 updates later.
			this.angerTarget = null;
		}
	}

	@Override
	public int func_230256_F__() {
		return this.angerTime;
	}

	@Override
	public void func_230260_a__(int time) {
		this.angerTime = time;
	}

	@Nullable
	@Override
	public UUID func_230257_G__() {
		return this.angerTarget;
	}

	@Override
	public void func_230259_a_(@Nullable UUID target) {
		this.angerTarget = target;
	}

	/**
	 * nextInt(20) gives 0 to 19, so the span is 400 to 780 ticks, and a draw of 5 gives 20 * 25 =
	 * 500. The test's 800 ticks therefore outlast any span.
	 */
	@Override
	public void func_230258_H__() {
		// 20 to 39 seconds of anger.
		this.func_230260_a__(20 * (20 + this.field_70146_Z.nextInt(20)));
	}

	/**
	 * Radians for the renderer, worked out on every call and never stored.
	 */
	public float getTailRotation() {
		// Raised when angry; when tamed it droops as health is lost.
		if (this.func_233678_J__()) {
			return 1.5393804F;
		} else {
			// When tamed the tail sits at 0.55π at full health and loses 0.02π for each point
			// lost, so losing 2 points gives 0.51π, about 1.602. It is lowest when health reaches
			// 0. Untamed, it stays at π/5.
			return this.func_70909_n() ? (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float)Math.PI : ((float)Math.PI / 5F);
		}
	}

	protected SoundEvent func_184639_G() {
		return ModSoundEvents.MYO_VOICE.get();
	}

	@Override
	public MyodoggyEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// A fresh MYO entity; the mate is not read, so the child copies nothing from either
		// parent.
		return ModEntityTypes.MYO.get().func_200721_a(world);
	}
}
