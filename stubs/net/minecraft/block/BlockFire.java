// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
    /** Per block: how readily it catches fire, and how readily it burns away. */
    public final Map<Block, int[]> fireInfo = new HashMap<>();

    public BlockFire() {
        super(new Material(false, false, false));
    }

    public void func_180686_a(Block block, int encouragement, int flammability) {
        fireInfo.put(block, new int[] {encouragement, flammability});
    }
}
