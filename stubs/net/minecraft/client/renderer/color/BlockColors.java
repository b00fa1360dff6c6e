// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors {
    public final Map<Block, IBlockColor> handlers = new LinkedHashMap<>();

    public void func_186722_a(IBlockColor color, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(block, color);
        }
    }
}
