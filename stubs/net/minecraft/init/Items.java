// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes new items here; the game takes these from its item registry.
 */
public class Items {
    public static final Item field_190931_a = item("air");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151042_j = item("iron_ingot");

    private static Item item(String name) {
        return new Item().setRegistryName("minecraft", name);
    }
}
