// Stand-in for FML's mod annotation, read by the launcher.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * These members are required here; FML gives every member but modid a default.
     */
    String name();

    String version();

    String guiFactory();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
