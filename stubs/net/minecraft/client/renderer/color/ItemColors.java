// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemColors {
    /** The colour of each block's item, kept per block. */
    public final Map<Block, IItemColor> handlers = new LinkedHashMap<>();

    public void func_186731_a(IItemColor color, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(block, color);
        }
    }
}
