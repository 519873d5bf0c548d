// Stand-in for the game's font renderer: prints what it draws and where, 6 pixels a character.
package net.minecraft.client.gui;

import java.util.Locale;

import net.minecraft.client.renderer.GlStateManager;

public class FontRenderer {
    public void func_175063_a(String text, float x, float y, int color) {
        draw(text, x, y, color, " shadow");
    }

    public void func_78276_b(String text, int x, int y, int color) {
        draw(text, x, y, color, "");
    }

    /**
     * Six pixels per character here; the game's font sums each glyph's width.
     */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    private void draw(String text, float x, float y, int color, String shadow) {
        float[] m = GlStateManager.matrix;
        System.out.printf(Locale.ROOT, "draw \"%s\" at %.1f,%.1f scale %.2f color %08X%s%n",
            text, m[0] + m[2] * x, m[1] + m[3] * y, m[2], color, shadow);
    }
}
