// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    /** A block's item is named as its block. */
    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
