// Stand-in for Forge's overlay render events.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * Forge defines many more types.
     */
    public enum ElementType { HOTBAR, ALL }

    public static class Text {
    }

    public static class Post {
        public final ElementType type;

        public Post(ElementType type) {
            this.type = type;
        }
    }
}
