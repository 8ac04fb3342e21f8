/*
 * An edible item for the mod's tab. It restores 5 food with 1.5 saturation, has a 0.5 chance of an
 * effect lasting 300 ticks at amplifier 1, and can be burned as fuel.
 */
package com.welbelia.myodoggy.item;

import com.welbelia.myodoggy.MyodoggyMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CopperApple extends Item {
    public CopperApple() {
        super(
                new Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)
                        .func_221540_a((new Food.Builder().func_221456_a(5)
                                .func_221454_a(1.5f)
                                .effect(()->new EffectInstance(Effects.field_188423_x,300,1),0.5f)
                                .func_221451_a()).func_221453_d())
        );
    }

    /**
     * Returns 1800 ticks for every stack, whatever its count or damage.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 1800;
    }
}
