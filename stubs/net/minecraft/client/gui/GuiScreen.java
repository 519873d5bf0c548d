// Stand-in for the game's screen base class.
package net.minecraft.client.gui;

public class GuiScreen {
    public void func_146281_b() {
    }
}
