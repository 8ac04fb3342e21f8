/*
 * Makes a MyodoggyEntity beg at and watch a nearby player who holds a matching item, for a short
 * random stretch of ticks. The start check finds the closest player the predicate accepts and
 * keeps that player in a field. The start hook turns begging on and draws the timeout, each tick
 * turns the head toward the player and counts the timeout down, and the continue check ends the
 * goal once the player dies, leaves the radius, lowers the item or the count reaches zero. The
 * stop hook clears begging and the stored player.
 */
package com.welbelia.myodoggy.entity.ai.goal;

import com.welbelia.myodoggy.entity.MyodoggyEntity;
import com.welbelia.myodoggy.item.Moditems;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MyoGoall extends Goal {

    private final MyodoggyEntity wolf;
    private PlayerEntity player;
    private final World world;
    private final float minPlayerDistance;
    private int timeoutCounter;
    private final EntityPredicate playerPredicate;

    /**
     * The same minDistance sets the predicate's search range and the squared radius the continue
     * check uses, and only the LOOK flag is claimed, so goals that move the entity can run
     * alongside this one.
     */
    public MyoGoall(MyodoggyEntity wolf, float minDistance) {
        this.wolf = wolf;
        this.world = wolf.field_70170_p;
        this.minPlayerDistance = minDistance;
        this.playerPredicate = (new EntityPredicate()).func_221013_a(minDistance).func_221008_a().func_221011_b().func_221009_d();
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    /**
     * Keeps the found player in the field so the continue check and the tick can use it; no player
     * in range means the goal does not start.
     */
    public boolean func_75250_a() {
        this.player = this.world.func_217370_a(this.playerPredicate, this.wolf);
        if (this.player == null) {
            return false;
        } else {
            return this.hasTemptationItemInHand(this.player);
        }
    }

    public boolean func_75253_b() {
        if (!this.player.func_70089_S()) {
            return false;
        } else if (this.wolf.func_70068_e(this.player) > this.minPlayerDistance * this.minPlayerDistance) {
            return false;
        } else {
            return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
        }
    }

    public void func_75249_e() {
        this.wolf.setBegging(true);
        // Gives 40 to 79 ticks of begging, so the goal ends on its own even if the player keeps
        // holding the item.
        this.timeoutCounter = 40 + this.wolf.func_70681_au().nextInt(40);
    }

    public void func_75251_c() {
        this.wolf.setBegging(false);
        this.player = null;
    }

    public void func_75246_d() {
        this.wolf.func_70671_ap().func_75650_a(this.player.func_226277_ct_(), this.player.func_226280_cw_(), this.player.func_226281_cx_(), 10.0F, this.wolf.func_70646_bf());
        --this.timeoutCounter;
    }

    /**
     * Looks at both hands; the copper apple counts only while func_70909_n holds, and any stack
     * func_70877_b accepts counts either way.
     */
    private boolean hasTemptationItemInHand(PlayerEntity player) {
        for(Hand hand : Hand.values()) {
            ItemStack itemstack = player.func_184586_b(hand);
            if (this.wolf.func_70909_n() && itemstack.func_77973_b() == Moditems.COPPER_APPLE.get()) {
                return true;
            }

            if (this.wolf.func_70877_b(itemstack)) {
                return true;
            }
        }

        return false;
    }
}
