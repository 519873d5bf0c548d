// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    /**
     * This is posted once per tick with no phase; Forge posts a START and an END.
     */
    public static class ClientTickEvent {
    }
}
