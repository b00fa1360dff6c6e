package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Same settings as the red diamond block; the glowing variant differs only by light.
 */
public class BlockYellowRuby extends Block {
    public BlockYellowRuby() {
        super(Material.field_151573_f);
        // The translation key and the registry name must stay equal, because the lang and model
        // files look the block up by this string.
        func_149663_c("yellow_ruby_block"); // Уникальное имя блока
        setRegistryName("yellow_ruby_block"); // Регистрационное имя
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149711_c(5F); // Прочность
        func_149752_b(10F); // Сопротивляемость взрывам
        func_149672_a(SoundType.field_185852_e); // Звуки добычи блока
        setHarvestLevel("pickaxe", 2); // для добычи тоже нужна кирка
    }
}
