// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    /** The allowed values; the first is the value of a block's base state. */
    Collection<T> func_177700_c();
}
