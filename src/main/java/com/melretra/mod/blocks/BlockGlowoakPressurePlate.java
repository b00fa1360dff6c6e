/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so BlockPressurePlate counts any entity,
 * not just mobs. The constructor also sets the name, hardness 0.5, sound, tab, axe level 0 and a
 * func_149715_a value of 1/15.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockGlowoakPressurePlate extends BlockPressurePlate {
    public BlockGlowoakPressurePlate() {
        super(Material.field_151575_d, Sensitivity.EVERYTHING);
        func_149663_c("glowoak_pressure_plate");
        setRegistryName("glowoak_pressure_plate");
        func_149711_c(0.5f);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        setHarvestLevel("axe", 0);
        func_149715_a(0.06666666666f);

    }
}
