// Stand-in for Forge's configuration file: "category.key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forge's file instead groups keys in braced category blocks with type prefixes such as I: and B:,
 * plus comments.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
                int dot = line.indexOf('.');
                int eq = line.indexOf('=');
                if (dot > 0 && eq > dot) {
                    String key = line.substring(dot + 1, eq);
                    getCategory(line.substring(0, dot)).put(key, new Property(key, line.substring(eq + 1), false));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public ConfigCategory getCategory(String name) {
        return categories.computeIfAbsent(name, n -> new ConfigCategory());
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, "" + defaultValue, comment);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, "" + defaultValue, comment);
    }

    /**
     * Ignores the comment, which Forge stores on the property.
     */
    public Property get(String category, String key, String defaultValue, String comment) {
        return getCategory(category).computeIfAbsent(key, k -> new Property(k, defaultValue, true));
    }

    public boolean hasChanged() {
        return categories.values().stream().anyMatch(c -> c.values().stream().anyMatch(p -> p.changed));
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        categories.forEach((name, category) -> category.values().forEach(p -> {
            lines.add(name + "." + p.name + "=" + p.value);
            p.changed = false;
        }));
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
