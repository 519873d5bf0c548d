// Stand-in for the game's player controller: whether the game is in creative.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    public boolean creative;

    public boolean func_78758_h() {
        return creative;
    }
}
