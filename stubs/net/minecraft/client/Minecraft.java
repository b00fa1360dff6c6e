// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {
    /**
     * Built when this class loads, so it is never null here; in Minecraft the instance exists only
     * once the client creates it.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    public final GameSettings field_71474_y = new GameSettings();
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class GameSettings {
        public boolean field_74347_j = true; // fancy graphics
    }
}
