/*
 * Declares the mod's blocks as registry entries on Registration.BLOCKS. The two copper blocks go
 * through the local helper, which also registers a same-named BlockItem in the mod tab. The two
 * crops are registered directly, so this class gives them no item. register() is an empty hook
 * whose call forces these static fields to initialize.
 */
package com.welbelia.myodoggy.block;

import com.welbelia.myodoggy.MyodoggyMod;
import com.welbelia.myodoggy.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    public static void register(){}

    public static final RegistryObject<Block> COPPER_BLOCK =register("copper_block", ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f,10.0f)
            .func_200947_a(SoundType.field_185852_e).func_235838_a_((bs)->10)));

    /**
     * Adds harvest level 2 with a pickaxe as the required tool, which the copper block leaves
     * unset.
     */
    public static final RegistryObject<Block> COPPER_ORE=register("copper_ore",()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,10.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * Copies its properties from an existing vanilla block.
     */
    public static final RegistryObject<Block> KOBAN_CROP = Registration.BLOCKS.register("koban_crop",()->new KobanCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));
    public static final RegistryObject<Block> KIN_CROP = Registration.BLOCKS.register("kin_crop",()->new KinCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));



    // Registers the block together with a matching BlockItem in the mod tab
    private static<T extends Block> RegistryObject<T> register(String name, Supplier<T> block){
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() lazily, which works because Forge registers
        // blocks before items.
        Registration.ITEMS.register(name,()->new BlockItem(toReturn.get(),new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
        return toReturn;
    }

}
