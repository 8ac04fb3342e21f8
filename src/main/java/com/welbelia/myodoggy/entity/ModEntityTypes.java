/*
 * Queues two creature entity types on Registration.ENTITIES, each with a 1.5 by 1.5 size. The
 * builder receives the full id as a string, e.g. "myodoggy:myodoggy" from MOD_ID and "myodoggy".
 * Their attribute maps are attached separately during common setup.
 */
package com.welbelia.myodoggy.entity;

import com.welbelia.myodoggy.MyodoggyMod;
import com.welbelia.myodoggy.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEntityTypes {
    public  static void register(){}

    public static final RegistryObject<EntityType<MyodoggyEntity>> MYO = Registration.ENTITIES.register("myodoggy",()->EntityType.Builder.func_220322_a(MyodoggyEntity::new, EntityClassification.CREATURE).func_220321_a(1.5f,1.5f).func_206830_a(new ResourceLocation(MyodoggyMod.MOD_ID,"myodoggy").toString()));
    public static final RegistryObject<EntityType<UOOSHEEP>> UOOO = Registration.ENTITIES.register("uooo",()->EntityType.Builder.func_220322_a(UOOSHEEP::new, EntityClassification.CREATURE).func_220321_a(1.5f,1.5f).func_206830_a(new ResourceLocation(MyodoggyMod.MOD_ID,"uooo").toString()));



}
