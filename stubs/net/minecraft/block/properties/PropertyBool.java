// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Same-named properties are unequal here, unlike Minecraft, where they compare equal.
 */
public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    protected PropertyBool(String name) {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return Arrays.asList(true, false);
    }

    @Override
    public String toString() {
        return name;
    }
}
