// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151663_o = new MapColor(); // wood
}
