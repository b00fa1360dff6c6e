// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

/** Only its wood types are used here. */
public class BlockPlanks {
    public enum EnumType { OAK }
}
