/*
 * Declares the mod's items as registrations on Registration.ITEMS. Each one pairs a registry name
 * with a lambda that builds the item only when the registry calls it. Two enums supply the numbers
 * behind the tools and armor. The tool tier enum gives tool stats, and the armor material enum
 * gives armor stats and repair ingredients. The armor enum reads COPPER_INGOT during its own
 * initialization, so the ingot must already be registered when that enum is first used. Calling
 * register() early makes sure all these fields run and queue their registrations.
 */
package com.welbelia.myodoggy.item;

import com.welbelia.myodoggy.MyodoggyMod;
import com.welbelia.myodoggy.block.ModBlocks;
import com.welbelia.myodoggy.sound.ModSoundEvents;
import com.welbelia.myodoggy.util.Registration;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class Moditems {

    /**
     * None of these lambdas runs while the field is initialized. Each runs only when the registry
     * asks for the item, so anything they call get() on must be filled by then.
     */
    public static final RegistryObject<Item> COPPER_INGOT=Registration.ITEMS.register("copper_ingot",()->new Item(new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> EBIMAL_WIND=Registration.ITEMS.register("ebimal_wind",()->new Item(new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    /**
     * The registry name differs from the field name. CopperApple sets all of its food and fuel
     * behavior itself.
     */
    public static final RegistryObject<Item> COPPER_APPLE=Registration.ITEMS.register("anaonoch",()->new CopperApple());

    //铜工具
    //铲子
    public static final RegistryObject<Item> COPPER_SHOVEL = Registration.ITEMS.register("ebimal_shovel", () ->
            new ShovelItem(ModItemTier.EBIMAL,0.0f,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.SHOVEL,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //剑
    public static final RegistryObject<Item> COPPER_SWORD = Registration.ITEMS.register("ebimal_sword", () ->
            new SwordItem(ModItemTier.ARINIUM,2,0.0f,
                    new Item.Properties().func_200915_b(150).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //镐
    public static final RegistryObject<Item> COPPER_PICKAXE = Registration.ITEMS.register("ebimal_pickaxe", () ->
            new PickaxeItem(ModItemTier.EBIMAL,0,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.PICKAXE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //锄
    public static final RegistryObject<Item> COPPER_HOE = Registration.ITEMS.register("ebimal_hoe", () ->
            new HoeItem(ModItemTier.EBIMAL,0,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.HOE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //斧
    public static final RegistryObject<Item> COPPER_AXE = Registration.ITEMS.register("ebimal_axe", () ->
            new AxeItem(ModItemTier.EBIMAL,3.5f,-3.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.AXE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    //金工具
    //铲子
    public static final RegistryObject<Item> KOBAN_SHOVEL = Registration.ITEMS.register("koban_shovel", () ->
            new ShovelItem(ModItemTier.COPPER,0.0f,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.SHOVEL,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //剑
    public static final RegistryObject<Item> KOBAN_SWORD = Registration.ITEMS.register("koban_sword", () ->
            new SwordItem(ModItemTier.ARINIUM,2,0.0f,
                    new Item.Properties().func_200915_b(150).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //镐
    public static final RegistryObject<Item> KOBAN_PICKAXE = Registration.ITEMS.register("koban_pickaxe", () ->
            new PickaxeItem(ModItemTier.COPPER,0,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.PICKAXE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //锄
    public static final RegistryObject<Item> KOBAN_HOE = Registration.ITEMS.register("koban_hoe", () ->
            new HoeItem(ModItemTier.COPPER,0,0.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.HOE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    //斧
    public static final RegistryObject<Item> KOBAN_AXE = Registration.ITEMS.register("koban_axe", () ->
            new AxeItem(ModItemTier.COPPER,3.5f,-3.0f,
                    new Item.Properties().func_200915_b(150).addToolType(ToolType.AXE,2).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    //铜装备
    public static final RegistryObject<Item> COPPER_HELMET=Registration.ITEMS.register("ebimal_helmet",()->
            new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    /**
     * ModArmorMaterial's constants call COPPER_INGOT.get() on first use of the enum, which happens
     * when this or the helmet's lambda runs. COPPER_INGOT is registered first in this class, so
     * its object must be filled before these suppliers run.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE=Registration.ITEMS.register("ebimal_chestplate",()->
            new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> COPPER_LEGGINGS=Registration.ITEMS.register("ebimal_leggings",()->
            new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> COPPER_BOOTS=Registration.ITEMS.register("ebimal_boots",()->
            new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    //金装备
    public static final RegistryObject<Item> KOBAN_HELMET=Registration.ITEMS.register("koban_helmet",()->
            new ArmorItem(ModArmorMaterial.KOBAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    /**
     * KOBAN pieces repair with the same copper ingot ingredient as COPPER ones, but get 50
     * durability and 0 toughness.
     */
    public static final RegistryObject<Item> KOBAN_CHESTPLATE=Registration.ITEMS.register("koban_chestplate",()->
            new ArmorItem(ModArmorMaterial.KOBAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> KOBAN_LEGGINGS=Registration.ITEMS.register("koban_leggings",()->
            new ArmorItem(ModArmorMaterial.KOBAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> KOBAN_BOOTS=Registration.ITEMS.register("koban_boots",()->
            new ArmorItem(ModArmorMaterial.KOBAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    /**
     * Reads ModBlocks.KOBAN_CROP inside the lambda, so the crop block must already be registered
     * when items are built. Forge registers blocks before items, which this relies on.
     */
    public static final RegistryObject<Item> KOBAN_SEED=Registration.ITEMS.register("koban_seed",()->
            new BlockItem(ModBlocks.KOBAN_CROP.get(),new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    public static final RegistryObject<Item> KIN_SEED=Registration.ITEMS.register("kin_seed",()->
            new BlockItem(ModBlocks.KIN_CROP.get(),new Item.Properties().func_200916_a(MyodoggyMod.MYODOGGY_TAB)));

    /**
     * Comparator value 1 and the sound from ModSoundEvents.DISC_LAZY are read when the lambda
     * runs, so that sound's registry object must be filled by then.
     */
    public static final RegistryObject<Item> MYODOGGYDISC=Registration.ITEMS.register("myodoggy_disc",
            ()->new MyoDoggyDisc(1, ModSoundEvents.DISC_LAZY.get(),new Item.Properties().func_200917_a(1).func_200916_a(MyodoggyMod.MYODOGGY_TAB)));
    
    /**
     * Has an empty body. Calling it only forces this class to initialize, which runs every static
     * field above and queues its registration.
     */
    public static void register(){
    }

    /**
     * The constructor argument order is harvest level, uses, efficiency, bonus damage,
     * enchantability, then repair ingredient. Tool items add the tier's bonus to their own damage
     * argument. The copper axe passes 3.5 on tier EBIMAL and ends at 23.5, and the swords pass 2
     * on ARINIUM and end at 1002.
     */
    public enum ModItemTier implements IItemTier{
        COPPER(2,150,2.5f,0.0f,15,Ingredient.field_193370_a),
        ARINIUM(2,150,2.5f,1000.0f,15,Ingredient.field_193370_a),
        EBIMAL(3, 500, 20.0f, 20.0f, 10, Ingredient.field_193370_a);



        /**
         * Set once per constant in the constructor and returned unchanged by the getters below.
         */
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final Ingredient repairMaterial;

        private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Ingredient repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = repairMaterial;
        }

        @Override
        public int func_200926_a() {
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            return this.efficiency;
        }

        /**
         * Returns the tier's bonus damage, which tool constructors add to their own value. COPPER
         * adds 0, so koban tools keep just their own number.
         */
        @Override
        public float func_200929_c() {
            return this.attackDamage;
        }

        @Override
        public int func_200925_d() {
            // Mining level of the tier. Separately, the tool items also pass 2 to addToolType,
            // which sets a harvest level per tool type.
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return this.enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            return this.repairMaterial;
        }
    }

    /**
     * The constructor argument order is durability, four protection values, enchantability, equip
     * sound, repair ingredient, name, toughness, then knockback resistance. The constants are
     * built when the enum first loads, and that is when COPPER_INGOT.get() is called.
     */
    public enum ModArmorMaterial implements IArmorMaterial{
        /**
         * COPPER gives 600 durability per piece, protection from 200 to 700, toughness 10 and
         * knockback resistance 0.1.
         */
        COPPER(600,new int[]{200,700,500,300},10, SoundEvents.field_187725_r,
                Ingredient.func_193369_a(new ItemStack(COPPER_INGOT.get())),"myodoggy:copper",10f,0.1f),
        KOBAN(50,new int[]{2,7,5,3},10, SoundEvents.field_187725_r,
                Ingredient.func_193369_a(new ItemStack(COPPER_INGOT.get())),"myodoggy:koban",0f,0.1f),
        ;

        private final int durability;
        /**
         * The constructor stores the literal array itself, with one entry per armor slot index.
         */
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final Ingredient repairMaterial;
        private final String name;
        private final float toughness;
        private final float knockbackResistance;

        private ModArmorMaterial(int durability, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, Ingredient repairMaterial, String name, float toughness, float knockbackResistance) {
            this.durability = durability;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.repairMaterial = repairMaterial;
            this.name = name;
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
        }

        /**
         * Ignores the slot and returns the same durability for all four pieces, so a COPPER helmet
         * and COPPER boots both get 600.
         */
        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return this.durability;
        }

        /**
         * Looks up the array at the index the slot reports. A KOBAN piece whose slot index is 1
         * gets 7, and an index of 4 or more would throw ArrayIndexOutOfBoundsException.
         */
        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return this.enchantability;
        }

        @Override
        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            return this.repairMaterial;
        }

        @Override
        public String func_200897_d() {
            // Returns the namespaced material name, such as "myodoggy:copper", which vanilla uses
            // to find the worn armor texture.
            return this.name;
        }

        @Override
        public float func_200901_e() {
            return this.toughness;
        }

        @Override
        public float func_230304_f_() {
            // Returns the knockback resistance, 0.1 for both materials.
            return this.knockbackResistance;
        }
    }
}
