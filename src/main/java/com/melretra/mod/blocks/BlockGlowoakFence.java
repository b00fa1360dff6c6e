/*
 * Defines a fence on top of BlockFence, using Material.field_151575_d and MapColor.field_151663_o.
 * The constructor sets the name, hardness 2, resistance 5, a func_149715_a value of 4/15, sound,
 * tab and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockGlowoakFence extends BlockFence {
    public BlockGlowoakFence() {
        super(Material.field_151575_d, MapColor.field_151663_o);
        func_149663_c("glowoak_fence");
        setRegistryName("glowoak_fence");

        func_149711_c(2.0f); //Hardness
        func_149752_b(5.0f);
        func_149715_a(0.26666666666f);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        setHarvestLevel("axe", 0);
    }
}
