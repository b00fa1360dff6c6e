// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButtonWood extends Block {
    public BlockButtonWood() {
        super(Material.field_151594_q);
    }
}
