// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> USE_STATS = new HashMap<>();

    /** The stat that counts uses of the item. */
    public static StatBase func_188057_b(Item item) {
        return USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
    }
}
