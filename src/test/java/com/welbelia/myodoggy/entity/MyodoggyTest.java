/*
 * Drives a Myodoggy through taming, sitting, anger and begging on a plain server world, checking
 * each state after each call. JUnit makes a new instance for each test, so each test gets a fresh
 * world, mob and player.
 */
package com.welbelia.myodoggy.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.welbelia.myodoggy.entity.ai.goal.MyoGoall;
import com.welbelia.myodoggy.item.Moditems;
import com.welbelia.myodoggy.sound.ModSoundEvents;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

class MyodoggyTest {
    private final ServerWorld world = new ServerWorld();
    private final MyodoggyEntity myodoggy = ModEntityTypes.MYO.get().func_200721_a(world);
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() {
        Start.load("client");
    }

    @Test
    void tamedByACopperAppleSitsForItsOwnerAndGetsAngry() {
        // Untamed with an empty hand: neither branch applies, so the superclass answers PASS.
        assertEquals(ActionResultType.PASS, myodoggy.func_230254_b_(player, Hand.MAIN_HAND));
        assertFalse(myodoggy.func_70909_n());
        ItemStack apples = new ItemStack(Moditems.COPPER_APPLE.get(), 2);
        player.func_184611_a(Hand.MAIN_HAND, apples);
        assertEquals(ActionResultType.SUCCESS, myodoggy.func_230254_b_(player, Hand.MAIN_HAND));
        assertTrue(myodoggy.func_70909_n() && myodoggy.func_152114_e(player));
        assertEquals(1, apples.func_190916_E());
        // The off hand is empty, so this is not a breeding item and the owner's click toggles
        // sitting.
        myodoggy.func_230254_b_(player, Hand.OFF_HAND);
        assertTrue(myodoggy.func_233684_eK_());
        PlayerEntity stranger = new PlayerEntity(world);
        // A stranger cannot toggle sitting, and the superclass answers PASS.
        assertEquals(ActionResultType.PASS, myodoggy.func_230254_b_(stranger, Hand.MAIN_HAND));
        myodoggy.func_230254_b_(player, Hand.OFF_HAND);
        assertFalse(myodoggy.func_233684_eK_());
        // At full health the tame tail sits at 0.55π.
        assertEquals(0.55F * (float) Math.PI, myodoggy.getTailRotation(), 1.0E-5F);

        myodoggy.func_70097_a(DamageSource.func_76365_a(stranger), 2.0F);
        assertTrue(myodoggy.func_233678_J__());
        assertEquals(stranger.func_110124_au(), myodoggy.func_230257_G__());
        assertEquals(1.5393804F, myodoggy.getTailRotation());
        // 800 updates outlast the longest anger span of 780 ticks, so both the anger and its
        // target clear.
        for (int i = 0; i < 800; i++) {
            myodoggy.func_70636_d();
        }
        assertFalse(myodoggy.func_233678_J__());
        assertNull(myodoggy.func_230257_G__());
        // With 2 health lost: (0.55 - 0.04)π.
        assertEquals((0.55F - 2.0F * 0.02F) * (float) Math.PI, myodoggy.getTailRotation(), 1.0E-5F);
        assertSame(ModSoundEvents.MYO_VOICE.get(), myodoggy.func_184639_G());
        // The child is a new entity, not the parent.
        assertNotSame(myodoggy, myodoggy.func_241840_a(world, myodoggy));
    }

    @Test
    void begsAtANearbyPlayerHoldingItsItem() {
        // Finds the begging goal among the registered goals by its class.
        MyoGoall goal = (MyoGoall) myodoggy.field_70714_bg.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
                .filter(MyoGoall.class::isInstance).findFirst().get();
        world.func_217376_c(player);
        player.func_70107_b(3.0D, 0.0D, 0.0D);
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Moditems.COPPER_APPLE.get()));
        // The player is within range and holds a copper apple, yet the goal will not start while
        // the mob is untamed.
        assertFalse(goal.func_75250_a());
        myodoggy.func_193101_c(player);
        assertTrue(goal.func_75250_a());
        goal.func_75249_e();
        assertTrue(myodoggy.isBegging());
        int ticks = 0;
        while (goal.func_75253_b()) {
            goal.func_75246_d();
            ticks++;
        }
        // A begging spell lasts between 40 and 79 updates.
        assertTrue(ticks >= 40 && ticks < 80, "begged for " + ticks);
        // The mob was looking at the player, who stands at x 3.
        assertEquals(3.0D, myodoggy.func_70671_ap().func_180423_e());
        goal.func_75251_c();
        assertFalse(myodoggy.isBegging());

        // Another item held in the off hand also starts the goal.
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151015_O));
        assertTrue(goal.func_75250_a());
        goal.func_75249_e();
        // At 9 blocks the player is outside the 8-block range, so the goal neither continues nor
        // starts.
        player.func_70107_b(9.0D, 0.0D, 0.0D);
        assertFalse(goal.func_75253_b());
        assertFalse(goal.func_75250_a());
    }
}
