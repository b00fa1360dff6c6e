// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Collection<T> values;

    protected PropertyEnum(String name, Collection<T> values) {
        this.name = name;
        this.values = values;
    }

    /**
     * Unlike Minecraft, duplicate value names pass here, and equality is identity.
     */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
