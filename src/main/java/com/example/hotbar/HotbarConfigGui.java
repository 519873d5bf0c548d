/*
 * Config screen that lists every property in the general category, built on Forge GuiConfig, with
 * the parent screen to return to.
 */
package com.example.hotbar;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class HotbarConfigGui extends GuiConfig {
    
    public HotbarConfigGui(GuiScreen parentScreen) {
        super(parentScreen,
            new ConfigElement(ConfigHandler.config.getCategory("general")).getChildElements(),
            "hotbar",
            false,
            false,
            "Hotbar Config");
    }
    
    @Override
    public void func_146281_b() {
        // After the screen closes, edits are saved only if the config changed, and load then
        // copies them into the static fields the overlays read.
        super.func_146281_b();
        
        // Save config pas GUI ditutup
        if (ConfigHandler.config.hasChanged()) {
            ConfigHandler.config.save();
        }
        ConfigHandler.load(); // Reload config
    }
}
