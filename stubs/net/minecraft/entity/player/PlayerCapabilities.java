// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d; // creative mode
}
