/*
 * Defines stairs built on the default state of ModBlocks.GLOWOAK_PLANKS, then sets the name, axe
 * level 0, sound and tab. That field is read when the constructor runs, so it must already hold a
 * block before this class is instantiated.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

public class BlockGlowoakStairs extends BlockStairs {

    public BlockGlowoakStairs() {
        super(ModBlocks.GLOWOAK_PLANKS.func_176223_P());
        func_149663_c("glowoak_stairs");
        setRegistryName("glowoak_stairs");
        setHarvestLevel("axe", 0);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
    }
}
