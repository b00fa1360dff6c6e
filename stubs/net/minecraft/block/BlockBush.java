// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() {
        super(Material.field_151585_k);
    }
}
