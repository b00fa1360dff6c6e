/*
 * Defines a block whose break speed depends on what the player holds in func_184614_ca. If that is
 * a tool, the player's dig speed is divided by 5 and then by 30. Anything else, including an
 * empty hand, gives a flat 0.05. Every player may harvest it, and it yields its own item. The
 * constructor sets hardness 0 and resistance 6000, and sets the fire values to zero.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockErrorBlockt extends Block {
    @Override
    public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) {

        // An empty stack fails the func_190926_b test and falls through to the flat 0.05 return.
        ItemStack heldItem = player.func_184614_ca();

        if (!heldItem.func_190926_b() && isTool(heldItem.func_77973_b())) {

            float toolHardness = 5f;

            float speed = player.getDigSpeed(state, pos);

            // A dig speed of 8 gives 8 / 5 / 30 ≈ 0.053. Since speed / 150 beats 0.05 only
            // above 7.5, a held tool is faster than the fallback only when its dig speed exceeds
            // 7.5.
            return (speed / toolHardness / 30f);
        }
        return 0.05f; // Very slow if no proper tool

    }

    private boolean isTool(Item item) {

        // Only the item's class is checked; tier, material and enchantments play no part in this
        // test.
        return item instanceof ItemPickaxe ||
                item instanceof ItemAxe ||
                item instanceof ItemSpade ||
                item instanceof ItemHoe ||
                item instanceof ItemTool;
    }

    @Override
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        // Always true, for any player and any held item, and independent of the break-speed branch
        // above.
        return true;
    }


    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public BlockErrorBlockt() {
        super(Material.field_151576_e);
        func_149663_c("errorblock_t");
        setRegistryName("errorblock_t");
        func_149711_c(0.0F); //Hardness
        func_149752_b(6000f); //Explosion resistance
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149672_a(SoundType.field_185851_d); //Sound
        Blocks.field_150480_ab.func_180686_a(this, 0, 0); //not flammable
    }

}
