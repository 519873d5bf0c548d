// Stand-in for Forge's config element: the config screen's view of a category or one of its properties.
package net.minecraftforge.common.config;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private ConfigCategory category;
    private Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
    }

    public ConfigElement(Property property) {
        this.property = property;
    }

    public List<IConfigElement> getChildElements() {
        return category.values().stream().<IConfigElement>map(ConfigElement::new).collect(Collectors.toList());
    }

    /**
     * A category element throws here; Forge's gives the category's name.
     */
    public String getName() {
        return property.name;
    }

    public Object get() {
        return property.value;
    }

    public void set(Object value) {
        property.value = value.toString();
        property.changed = true;
    }
}
