// Stand-in for Forge's config category: its properties by name, in order.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property> {
}
