// Stand-in for Minecraft 1.8.9's game instance: the parts of the game that the mod reads.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    public static Minecraft instance;
    public GuiScreen field_71462_r;
    public Object field_71441_e = new Object();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public GuiIngame field_71456_v = new GuiIngame();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Only swaps screens here; the game also initialises the new screen and may show a menu for
     * null.
     */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
    }
}
