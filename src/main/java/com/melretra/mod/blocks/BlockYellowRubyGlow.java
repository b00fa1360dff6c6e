package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Same stats as the yellow ruby block, plus full light emission.
 */
public class BlockYellowRubyGlow extends Block {
    public BlockYellowRubyGlow() {
        super(Material.field_151573_f);
        func_149663_c("yellow_ruby_glowblock"); // Уникальное имя блока
        setRegistryName("yellow_ruby_glowblock"); // Регистрационное имя
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149711_c(5F); // Прочность
        func_149752_b(10F); // Сопротивляемость взрывам
        // A value of 1 is the maximum, so the block shines at light level 15.
        func_149715_a(1.0F);
        func_149672_a(SoundType.field_185852_e); // Звуки добычи блока
        setHarvestLevel("pickaxe", 2); // для добычи тоже нужна кирка
    }
}
