// Stand-in for the game's item: one for each name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    private static final Map<String, Item> items = new HashMap<>();
    public final String name;

    private Item(String name) {
        this.name = name;
    }

    public static Item byName(String name) {
        return items.computeIfAbsent(name, Item::new);
    }
}
