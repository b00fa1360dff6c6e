// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.fml.common;

public class Loader {
    /** The id of the mod being loaded, which registry names without a namespace take. */
    public static String activeModId = "minecraft";
}
