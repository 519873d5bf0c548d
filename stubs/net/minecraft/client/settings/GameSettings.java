// Stand-in for the game's settings: the nine hotbar keys, 1 to 9 (key codes 2 to 10).
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding[] field_151456_ac = new KeyBinding[9];

    public GameSettings() {
        for (int i = 0; i < 9; i++) {
            field_151456_ac[i] = new KeyBinding(i + 2);
        }
    }
}
