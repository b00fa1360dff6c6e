/*
 * Defines a plain block of Material.field_151575_d with no behaviour of its own. The constructor
 * sets the name, hardness 2, resistance 5, a func_149715_a value of 10/15, tab, sound and axe
 * level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockGlowoakPlanks extends Block {
    public BlockGlowoakPlanks() {
        super(Material.field_151575_d);
        func_149663_c("glowoak_planks");
        setRegistryName("glowoak_planks");
        func_149711_c(2.0f); //Hardness
        func_149752_b(5.0f);
        func_149715_a(0.66666666666f);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 0);
    }
}
