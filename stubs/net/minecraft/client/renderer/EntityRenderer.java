// Stand-in for the game's renderer: overlay set-up does nothing.
package net.minecraft.client.renderer;

public class EntityRenderer {
    /**
     * This does nothing here; the game sets up the 2D overlay projection.
     */
    public void func_78478_c() {
    }
}
