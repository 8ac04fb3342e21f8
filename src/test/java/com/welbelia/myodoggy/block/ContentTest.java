/*
 * Checks registered content against the values the items, blocks and materials are built with. The
 * content is loaded once for the class, and each test reads it without changing it.
 */
package com.welbelia.myodoggy.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import com.welbelia.myodoggy.MyodoggyMod;
import com.welbelia.myodoggy.item.Moditems;
import com.welbelia.myodoggy.item.Moditems.ModArmorMaterial;
import com.welbelia.myodoggy.item.Moditems.ModItemTier;
import com.welbelia.myodoggy.item.MyoDoggyDisc;
import com.welbelia.myodoggy.sound.ModSoundEvents;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

class ContentTest {
    @BeforeAll
    static void load() {
        Start.load("client");
    }

    @Test
    void tabShowsTheIngotAndHoldsEveryItem() {
        // The tab's icon item is the copper ingot, and every registered item must belong to that
        // same tab.
        assertSame(Moditems.COPPER_INGOT.get(), MyodoggyMod.MYODOGGY_TAB.func_151244_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(MyodoggyMod.MYODOGGY_TAB, item.func_77640_w(), item.getRegistryName().toString());
        }
    }

    @Test
    void copperAppleFeedsAndBurns() {
        Food food = Moditems.COPPER_APPLE.get().func_219967_s();
        // Checks the food values, then the first listed effect together with its 0.5 chance.
        assertTrue(food.func_221466_a() == 5 && food.func_221469_b() == 1.5F && food.func_221467_c());
        Pair<EffectInstance, Float> effect = food.func_221464_f().get(0);
        assertSame(Effects.field_188423_x, effect.getFirst().func_188419_a());
        assertTrue(effect.getFirst().func_76459_b() == 300 && effect.getFirst().func_76458_c() == 1 && effect.getSecond() == 0.5F);
        // 1800 ticks is enough for 9 items, at the furnace's usual 200 ticks each.
        assertEquals(1800, Moditems.COPPER_APPLE.get().getBurnTime(new ItemStack(Moditems.COPPER_APPLE.get())));
    }

    @Test
    void toolsAndArmourTakeTheirMaterials() {
        assertEquals(500, ModItemTier.EBIMAL.func_200926_a());
        // The tier names cross the item names: the copper pickaxe uses EBIMAL, the Koban sword
        // ARINIUM and the Koban axe COPPER.
        assertSame(ModItemTier.EBIMAL, ((TieredItem) Moditems.COPPER_PICKAXE.get()).func_200891_d());
        assertSame(ModItemTier.ARINIUM, ((TieredItem) Moditems.KOBAN_SWORD.get()).func_200891_d());
        TieredItem axe = (TieredItem) Moditems.KOBAN_AXE.get();
        assertSame(ModItemTier.COPPER, axe.func_200891_d());
        // The copper ingot does not repair the Koban axe, even though its tier is COPPER.
        assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(Moditems.COPPER_INGOT.get())));
        assertEquals(2, Moditems.COPPER_PICKAXE.get().getHarvestLevel(null, ToolType.PICKAXE));
        ArmorItem chestplate = (ArmorItem) Moditems.COPPER_CHESTPLATE.get();
        assertSame(ModArmorMaterial.COPPER, chestplate.func_200880_d());
        // Reads the chestplate material's value for the chestplate's own slot.
        assertEquals(500, chestplate.func_200880_d().func_200902_b(chestplate.func_185083_B_()));
        assertEquals(300, ModArmorMaterial.COPPER.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(7, ModArmorMaterial.KOBAN.func_200902_b(EquipmentSlotType.LEGS));
        assertEquals("myodoggy:koban", ((ArmorItem) Moditems.KOBAN_BOOTS.get()).func_200880_d().func_200897_d());
        // The Koban material's ingredient accepts the copper ingot, while the copper material
        // rejects the Ebimal wind.
        assertTrue(ModArmorMaterial.KOBAN.func_200898_c().test(new ItemStack(Moditems.COPPER_INGOT.get())));
        assertFalse(ModArmorMaterial.COPPER.func_200898_c().test(new ItemStack(Moditems.EBIMAL_WIND.get())));
    }

    @Test
    void discPlaysTheRegisteredSound() {
        MyoDoggyDisc disc = (MyoDoggyDisc) Moditems.MYODOGGYDISC.get();
        // The disc does not stack, and its second value is 1.
        assertTrue(disc.func_77639_j() == 1 && disc.func_195975_g() == 1);
        assertSame(ModSoundEvents.MYO_DISC.get(), disc.func_185075_h());
    }

    @Test
    void blocksAndCrops() {
        assertEquals(10, ModBlocks.COPPER_BLOCK.get().func_176223_P().func_185906_d());
        Block ore = ModBlocks.COPPER_ORE.get();
        assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
        assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
        // The ore's item places the ore, and each seed places its crop.
        assertSame(ore, ((BlockItem) ore.func_199767_j()).func_179223_d());
        assertSame(ModBlocks.KOBAN_CROP.get(), ((BlockItem) Moditems.KOBAN_SEED.get()).func_179223_d());
        assertSame(ModBlocks.KIN_CROP.get(), ((BlockItem) Moditems.KIN_SEED.get()).func_179223_d());
        // Each crop hands back its own seed, which closes the loop with KobanCrop and KinCrop.
        assertSame(Moditems.KOBAN_SEED.get(), ((KobanCrop) ModBlocks.KOBAN_CROP.get()).func_199772_f());
        assertSame(Moditems.KIN_SEED.get(), ((KinCrop) ModBlocks.KIN_CROP.get()).func_199772_f());
    }
}
