/*
 * Defines a pillar block of Material.field_151575_d. BlockRotatedPillar supplies field_176298_M,
 * and its default is set to Y here. isWood returns true for every world and position. The
 * constructor also sets the name, hardness, resistance, a func_149715_a value of 10/15, tab, sound
 * and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockGlowoakLog extends BlockRotatedPillar {


    public BlockGlowoakLog() {
        super(Material.field_151575_d);
        func_149663_c("glowoak_log");

        setRegistryName("glowoak_log");
        func_149711_c(2.0f); //Hardness
        func_149752_b(5.0f);
        func_149715_a(0.66666666666f);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 0);

        // The default axis is Y, so a state built without placement details is vertical.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    @Override
    public boolean isWood(IBlockAccess world, BlockPos pos) {
        // Doesn't depend on world or position; every log answers true.
        return true;
    }
}
