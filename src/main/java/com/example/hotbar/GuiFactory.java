package com.example.hotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by @Mod's guiFactory: gives the mod list's Config button the config screen.
 */
public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        // The mod list's Config button builds this class through a public constructor that takes
        // the parent GuiScreen.
        return HotbarConfigGui.class;
    }
}
