/*
 * Forge entry point for the mod. preInit loads the config file, and init then registers the
 * key-name overlay, the item-name renderer, the highlight-timer reset and the /hotbar client
 * command. This order means ConfigHandler is filled before any listener receives its first event.
 */
package com.example.hotbar;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "Hotbar Customized", version = "1.0", guiFactory = "com.example.hotbar.GuiFactory", acceptedMinecraftVersions = "[1.8.9]")
public class Main {

    public static final String MODID = "hotbar";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Init config
        ConfigHandler.init(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each listener is registered once as a single instance; HotbarTooltipRenderer keeps its
        // animation timeline in that instance's fields.
        MinecraftForge.EVENT_BUS.register(new HotbarTextOverlay());
        MinecraftForge.EVENT_BUS.register(new HotbarTooltipRenderer());
        MinecraftForge.EVENT_BUS.register(new HideDefaultTooltip());
        ClientCommandHandler.instance.func_71560_a(new CommandHotbar());
    }
}
