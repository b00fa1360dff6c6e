/*
 * Defines four creative-inventory tabs, each an anonymous CreativeTabs whose icon is a stack of
 * one block or item from ModBlocks or ModItems. The tabs are built when this class first loads,
 * and each label also forms the key for that tab's displayed title.
 */
package com.melretra.mod;

import com.melretra.mod.blocks.ModBlocks;
import com.melretra.mod.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModCreativeTabs {
    public static final CreativeTabs MELRETRA_BLOCKS = new CreativeTabs("melretra_blocks") {
        // The icon method runs on the client only and builds a new stack on each call. The
        // referenced block or item therefore only has to be set by the time the tab is drawn, not
        // when the tab is created.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.ERRORBLOCK_T);
        }
    };
    
    public static final CreativeTabs MELRETRA_ITEMS = new CreativeTabs("melretra_items") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GREEN_DIAMOND);
        }
    };

    public static final CreativeTabs MELRETRA_WEAPON_INSTRUMENTS = new CreativeTabs("melretra_weapon_instruments") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GLOWOAK_SWORD);
        }
    };

    public static final CreativeTabs MELRETRA_SHITPOST = new CreativeTabs("melretra_shitpost") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.FLUSHED_BLOCK);
        }
    };
}
