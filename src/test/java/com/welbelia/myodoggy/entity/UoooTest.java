/*
 * Checks the uooo's spawn colours, target priorities, shearing, grass eating, breeding colours,
 * loot table choice and saving. Most runs repeat a random step many times and compare the set of
 * outcomes seen.
 */
package com.welbelia.myodoggy.entity;

import static net.minecraft.item.DyeColor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.loot.LootTables;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

class UoooTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        Start.load("client");
    }

    /**
     * Makes a uooo of a given colour in the given world.
     */
    private static UOOSHEEP uooo(World world, DyeColor color) {
        UOOSHEEP uooo = ModEntityTypes.UOOO.get().func_200721_a(world);
        uooo.setFleeceColor(color);
        return uooo;
    }

    @Test
    void spawnsWithASheepColourAndTargetsIronGolemsBeforePlayers() {
        Set<DyeColor> seen = EnumSet.noneOf(DyeColor.class);
        // The colour is set to red before each natural spawn, so red never appears if spawning
        // always picks one of the six sheep colours.
        for (int i = 0; i < 300; i++) {
            UOOSHEEP uooo = uooo(world, RED);
            uooo.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
            seen.add(uooo.getFleeceColor());
        }
        // Only the six natural colours may appear; white must appear, and more than one colour
        // must turn up in 300 tries.
        assertTrue(EnumSet.of(WHITE, BLACK, GRAY, LIGHT_GRAY, BROWN, PINK).containsAll(seen) && seen.contains(WHITE) && seen.size() > 1);
        // Indexed by goal priority, which assumes every target goal's priority is below 10.
        Class<?>[] targets = new Class<?>[10];
        for (PrioritizedGoal goal : uooo(world, WHITE).field_70715_bh.field_220892_d) {
            targets[goal.func_75004_h()] = ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b;
        }
        // Priority 7 targets iron golems and 8 targets players, so golems are picked first.
        assertArrayEquals(new Class<?>[]{IronGolemEntity.class, PlayerEntity.class}, Arrays.copyOfRange(targets, 7, 9));
    }

    @Test
    void shearsGiveOneToSixWoolOfItsColourOnTheServerOnly() {
        Item redWool = new BlockItem(Blocks.field_196570_aZ, new Item.Properties());
        Set<Integer> counts = new TreeSet<>();
        for (int i = 0; i < 200; i++) {
            UOOSHEEP uooo = uooo(world, RED);
            // A server-world shear returns 1 to 6 stacks of red wool and marks the uooo sheared.
            List<ItemStack> wool = uooo.onSheared(null, ItemStack.field_190927_a, world, BlockPos.field_177992_a, 0);
            wool.forEach(stack -> assertSame(redWool, stack.func_77973_b()));
            counts.add(wool.size());
            assertTrue(uooo.getSheared());
        }
        // A TreeSet sorts the counts, so this string holds only if all six counts from 1 to 6
        // turned up in 200 shears.
        assertEquals("[1, 2, 3, 4, 5, 6]", counts.toString());
        UOOSHEEP client = uooo(new ClientWorld(), RED);
        // On a client world shearing yields nothing and the uooo stays unsheared.
        assertTrue(client.onSheared(null, ItemStack.field_190927_a, client.field_70170_p, BlockPos.field_177992_a, 0).isEmpty());
        assertFalse(client.getSheared());
    }

    @Test
    void dispenserShearsOnlyLivingUnshearedAdults() {
        UOOSHEEP uooo = uooo(world, RED);
        // A living, unsheared adult can be sheared by a dispenser; after one shear it can no
        // longer be.
        assertTrue(uooo.func_230262_K__());
        uooo.func_230263_a_(SoundCategory.BLOCKS);
        assertFalse(uooo.func_230262_K__());
        UOOSHEEP child = uooo(world, RED);
        // An age of -24000 makes it a child.
        child.func_70873_a(-24000);
        assertFalse(child.func_230262_K__());
        UOOSHEEP dead = uooo(world, RED);
        dead.func_70106_y();
        assertFalse(dead.func_230262_K__());
    }

    @Test
    void eatingGrassRegrowsWoolAndGrowsAChild() {
        UOOSHEEP uooo = uooo(world, RED);
        uooo.setSheared(true);
        uooo.func_70873_a(-24000);
        // Eating grass regrows the wool and moves a child's age 1200 ticks towards adulthood, to
        // -22800.
        uooo.func_70615_aA();
        assertFalse(uooo.getSheared());
        assertEquals(-24000 + 1200, uooo.func_70874_b());
    }

    @Test
    void breedingMixesTheParentsDyesWhereARecipeDoes() {
        UOOSHEEP red = uooo(world, RED);
        UOOSHEEP yellow = uooo(world, YELLOW);
        Set<DyeColor> children = EnumSet.noneOf(DyeColor.class);
        for (int i = 0; i < 50; i++) {
            // With no recipe to mix red and yellow, each child takes one parent's colour; 50 tries
            // must show both.
            children.add(red.func_241840_a(world, yellow).getFleeceColor());
        }
        assertEquals(EnumSet.of(RED, YELLOW), children);
        // Registers a recipe that turns red and yellow dye, in that slot order, into orange.
        world.func_199532_z().func_223389_a(Collections.<IRecipe<?>>singletonList(new ICraftingRecipe() {
            public boolean func_77569_a(CraftingInventory inventory, World world) {
                return inventory.func_70301_a(0).func_77973_b() == DyeItem.func_195961_a(RED) && inventory.func_70301_a(1).func_77973_b() == DyeItem.func_195961_a(YELLOW);
            }

            public ItemStack func_77572_b(CraftingInventory inventory) {
                return new ItemStack(DyeItem.func_195961_a(ORANGE));
            }
        }));
        // Once the recipe exists, the child is always orange.
        assertSame(ORANGE, red.func_241840_a(world, yellow).getFleeceColor());
    }

    @Test
    void savesShearedAndColourAndPicksItsLootTable() {
        UOOSHEEP uooo = uooo(world, BLUE);
        // An unsheared uooo uses a vanilla loot table, and a sheared one uses the mod's own table.
        assertEquals(LootTables.field_186415_W, uooo.func_184647_J());
        uooo.setSheared(true);
        assertEquals("myodoggy:entities/uooo", uooo.func_184647_J().toString());
        CompoundNBT compound = new CompoundNBT();
        uooo.func_213281_b(compound);
        UOOSHEEP loaded = uooo(world, WHITE);
        // Loading the saved data onto a white uooo restores blue and the sheared flag.
        loaded.func_70037_a(compound);
        assertSame(BLUE, loaded.getFleeceColor());
        assertTrue(loaded.getSheared());
    }
}
