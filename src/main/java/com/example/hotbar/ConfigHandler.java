/*
 * Holds the mod's settings in static fields, read from the general category of a Forge
 * Configuration. init must run before load, since load reads config, which stays null until init
 * sets it. The overlays and HotbarConfigGui read these fields and this config.
 */
package com.example.hotbar;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    public static Configuration config;
    
    // Config values
    public static int offsetX;
    public static int offsetY;
    public static boolean enableShadow;
    public static String textColor;
    public static String activeColor;

    public static void init(File configFile) {
        config = new Configuration(configFile);
        load();
    }

    public static void load() {
        offsetX = config.get("general", "OffsetX", 9, "Horizontal offset for numbers").getInt();
        offsetY = config.get("general", "OffsetY", -2, "Vertical offset for numbers").getInt();
        enableShadow = config.get("general", "EnableShadow", true, "Enable text shadow").getBoolean();
        // Colors are stored as hex strings without a prefix and parsed at render time.
        textColor = config.get("general", "TextColor", "FFFFFF", "Hex color for text (FFFFFF = white)").getString();
        activeColor = config.get("general", "ActiveSlotColor", "FFFF00", "Hex color for active slot (FFFF00 = yellow)").getString();

        // Saving only when hasChanged is set means an unchanged file is not rewritten on every
        // load.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
