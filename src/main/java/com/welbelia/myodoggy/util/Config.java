package com.welbelia.myodoggy.util;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The client and server config specs; neither holds a value yet.
 */
public class Config {
    public static final ForgeConfigSpec CLIENT_CONFIG = new ForgeConfigSpec.Builder().build();
    public static final ForgeConfigSpec SERVER_CONFIG = new ForgeConfigSpec.Builder().build();

    /**
     * Loads the toml file at path, creating it when it is missing, and hands it to the spec.
     */
    public static void loadConfigFile(ForgeConfigSpec config, String path) {
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        file.load();
        config.setConfig(file);
    }
}
