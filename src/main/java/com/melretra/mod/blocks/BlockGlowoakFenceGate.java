/*
 * Defines a fence gate that passes the OAK plank type to BlockFenceGate. It then sets its own
 * name, hardness 2, resistance 5, sound, tab, a func_149715_a value of 4/15 and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.util.EnumFacing;

public class BlockGlowoakFenceGate extends BlockFenceGate {
    public BlockGlowoakFenceGate() {
        super(BlockPlanks.EnumType.OAK);
        func_149663_c("glowoak_fence_gate");
        setRegistryName("glowoak_fence_gate");
        func_149711_c(2.0f);
        func_149752_b(5.0f);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);

        func_149715_a(0.26666666666f);
        setHarvestLevel("axe", 0);

        // Sets the default state once all the settings are in place: facing NORTH and all three
        // boolean properties false.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(field_176466_a, false).func_177226_a(field_176465_b, false).func_177226_a(field_176467_M, false));
    }
}
