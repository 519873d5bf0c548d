// Stand-in for Forge's config screen: keeps its entries, its title and the screen under it.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        // modID and the restart flags are ignored here, unlike in Forge.
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.title = title;
    }
}
