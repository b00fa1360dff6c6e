/*
 * Defines one block type whose constructor sets all of its properties, mirroring BlockYellowRuby
 * apart from the name; ModBlocks.init creates the instance with the default "normal" variant.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRedDiamond extends Block {
    public BlockRedDiamond() {
        super(Material.field_151573_f);
        func_149663_c("red_diamond_block");
        // The registry name repeats the string given to func_149663_c just above, so renaming one
        // without the other makes the two diverge.
        setRegistryName("red_diamond_block");
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149711_c(5F);
        func_149752_b(10F);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 2);
    }
}
