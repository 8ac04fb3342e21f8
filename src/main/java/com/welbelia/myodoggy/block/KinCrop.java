package com.welbelia.myodoggy.block;

import com.welbelia.myodoggy.item.Moditems;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * The game's crop, giving back its own seed.
 */
public class KinCrop extends CropsBlock {
    public KinCrop(Properties builder) {
        super(builder);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return Moditems.KIN_SEED.get();
    }
}
