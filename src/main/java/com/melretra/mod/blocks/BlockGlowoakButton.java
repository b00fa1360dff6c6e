/*
 * Defines a button that takes all its behaviour from BlockButtonWood. It only sets the name and
 * tab, a func_149715_a value of 1/15, and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockButtonWood;

public class BlockGlowoakButton extends BlockButtonWood {
    public BlockGlowoakButton() {
        func_149663_c("glowoak_button");
        setRegistryName("glowoak_button");
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);

        func_149715_a(0.06666666666f);
        setHarvestLevel("axe", 0);
    }
}
