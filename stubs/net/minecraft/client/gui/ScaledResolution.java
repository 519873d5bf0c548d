// Stand-in for the game's scaled resolution: an 854x480 display at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    /**
     * The size is fixed here; the game computes it from its window.
     */
    public ScaledResolution(Minecraft mc) {
    }

    public int func_78326_a() {
        return 854 / 2;
    }

    public int func_78328_b() {
        return 480 / 2;
    }
}
