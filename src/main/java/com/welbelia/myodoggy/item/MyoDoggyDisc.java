/*
 * A music disc item that passes its comparator value, sound and properties straight to
 * MusicDiscItem and adds no behavior.
 */
package com.welbelia.myodoggy.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class MyoDoggyDisc extends MusicDiscItem {
    public MyoDoggyDisc(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(comparatorValueIn, soundIn, builder);
    }
}
