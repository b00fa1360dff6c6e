// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
    public final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }
}
