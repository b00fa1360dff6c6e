package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Ore that drops itself; no smelting recipe takes it. Stone material and sound, and it needs a
 * pickaxe of harvest level 2.
 */
public class BlockRedDiamondOre extends Block {
    public BlockRedDiamondOre() {
        super(Material.field_151576_e);
        func_149663_c("red_diamond_ore");
        setRegistryName("red_diamond_ore");
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149711_c(3F);
        func_149752_b(5F);
        func_149672_a(SoundType.field_185851_d);
        setHarvestLevel("pickaxe", 2);
    }
}
