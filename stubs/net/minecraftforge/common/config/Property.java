// Stand-in for Forge's config property: a named value kept as text.
package net.minecraftforge.common.config;

public class Property {
    final String name;
    String value;
    boolean changed;

    Property(String name, String value, boolean changed) {
        this.name = name;
        this.value = value;
        this.changed = changed;
    }

    public int getInt() {
        // This throws on bad text here; Forge falls back to the default.
        return Integer.parseInt(value);
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }

    public String getString() {
        return value;
    }
}
