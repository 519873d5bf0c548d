// Stand-in for the game's in-game GUI: only its popup of the held item's name.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class GuiIngame {
    private int field_92017_k;
    private ItemStack highlighted;

    public void tick() {
        ItemStack held = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
        // Any new stack object restarts it; the game compares item, damage and tag.
        if (held != highlighted) {
            highlighted = held;
            field_92017_k = held == null ? 0 : 40;
        } else if (field_92017_k > 0) {
            field_92017_k--;
        }
    }

    public void render() {
        if (field_92017_k > 0) {
            FontRenderer font = Minecraft.func_71410_x().field_71466_p;
            String name = highlighted.func_82833_r();
            font.func_175063_a(name, (427 - font.func_78256_a(name)) / 2, 240 - 59, 0xFFFFFFFF);
        }
    }
}
