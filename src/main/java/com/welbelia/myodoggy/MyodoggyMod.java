/*
 * Bootstraps the mod: the constructor picks a side-specific proxy, triggers every content
 * registration class and hooks common setup onto the mod event bus. Setup then registers the
 * client and server config specs, initializes the proxy, queues the attribute maps for the two
 * custom entity types and finally loads both config files from the config directory. The creative
 * tab declared here is shared by the block items registered elsewhere.
 */
package com.welbelia.myodoggy;

import com.welbelia.myodoggy.block.ModBlocks;
import com.welbelia.myodoggy.entity.ModEntityTypes;
import com.welbelia.myodoggy.entity.MyodoggyEntity;
import com.welbelia.myodoggy.entity.UOOSHEEP;
import com.welbelia.myodoggy.item.Moditems;
import com.welbelia.myodoggy.setup.ClientProxy;
import com.welbelia.myodoggy.setup.IProxy;
import com.welbelia.myodoggy.setup.ServerProxy;
import com.welbelia.myodoggy.sound.ModSoundEvents;
import com.welbelia.myodoggy.util.Config;
import com.welbelia.myodoggy.util.Registration;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("myodoggy")
public class MyodoggyMod {
    public static final String MOD_ID ="myodoggy";

    /**
     * The icon stack is built from the registered copper ingot each time it is requested, so the
     * ingot's registry entry must be filled before the tab is first drawn.
     */
    public static ItemGroup MYODOGGY_TAB = new ItemGroup("myodoggytab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Moditems.COPPER_INGOT.get());
        }
    };

    public static IProxy proxy;


    private static final Logger LOGGER = LogManager.getLogger();
    public MyodoggyMod(){
        // DistExecutor takes suppliers of suppliers, so only the proxy class for the running side
        // is ever loaded: ClientProxy on a client, ServerProxy on a dedicated server.
        proxy= DistExecutor.safeRunForDist(()-> ClientProxy::new,()->ServerProxy::new);
        // Runs in the constructor so entries are queued before the registry events fire.
        // ModBlocks.register and ModEntityTypes.register are empty; calling them just loads the
        // class, whose static initializers queue each entry.
        registerModAdditions();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }
    private void setup(final FMLCommonSetupEvent event) {

        registerConfigs();
        proxy.init();
        // Common setup runs in parallel across mods, so the writes to the shared attribute map are
        // deferred to the main thread via runLater. Both entity types are registered by now, so
        // get() is safe here.
        DeferredWorkQueue.runLater(()-> GlobalEntityTypeAttributes.put(ModEntityTypes.MYO.get(), MyodoggyEntity.setCustomAttributes().func_233813_a_()));
        DeferredWorkQueue.runLater(()-> GlobalEntityTypeAttributes.put(ModEntityTypes.UOOO.get(), UOOSHEEP.setCustomAttributes().func_233813_a_()));

        // Runs after registerConfigs so both specs are registered before their files are read.
        loadConfigs();

    }
    private void registerConfigs(){
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);
    }
    /**
     * Reads each spec from a named TOML file under the game's config directory.
     */
    private void loadConfigs(){
        Config.loadConfigFile(Config.CLIENT_CONFIG, FMLPaths.CONFIGDIR.get().resolve("myodoggy-client.toml").toString());
        Config.loadConfigFile(Config.SERVER_CONFIG,FMLPaths.CONFIGDIR.get().resolve("myodoggy-sever.toml").toString());

    }
    private void registerModAdditions(){
        Registration.register();
        Moditems.register();
        ModBlocks.register();
        ModEntityTypes.register();
        ModSoundEvents.register();
    }
}
