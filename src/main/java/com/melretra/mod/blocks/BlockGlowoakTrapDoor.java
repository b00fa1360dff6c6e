/*
 * Defines a trapdoor of Material.field_151575_d whose behaviour comes from BlockTrapDoor. Like the
 * door, the constructor sets hardness 3, sound, tab, a func_149715_a value of 8/15 and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockGlowoakTrapDoor extends BlockTrapDoor {
    public BlockGlowoakTrapDoor() {
        super(Material.field_151575_d);
        func_149663_c("glowoak_trapdoor");
        setRegistryName("glowoak_trapdoor");
        func_149711_c(3.0f);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);

        func_149715_a(0.53333333f);
        setHarvestLevel("axe", 0);
    }
}
