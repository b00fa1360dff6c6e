/*
 * Defines a door of Material.field_151575_d whose behaviour comes from BlockDoor. It overrides
 * only the item it yields: func_185473_a returns ModItems.GLOWOAK_DOOR_ITEM, and so does
 * func_180660_a for the lower half; the upper half drops nothing, so a broken door yields one item.
 * The constructor sets hardness 3, sound, tab, a func_149715_a value of 8/15 and axe level 0.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.items.ModItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGlowoakDoor extends BlockDoor {
    public BlockGlowoakDoor() {
        super(Material.field_151575_d);
        func_149663_c("glowoak_door_block");
        setRegistryName("glowoak_door_block");
        func_149711_c(3.0f);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);

        func_149715_a(0.53333333f);
        setHarvestLevel("axe", 0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores rand and fortune; only the lower half drops the item, as the door is one item.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : ModItems.GLOWOAK_DOOR_ITEM;
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Builds a fresh stack of one on each call, for either half; keep it matched with the item
        // that func_180660_a above gives for the lower half.
        return new ItemStack(ModItems.GLOWOAK_DOOR_ITEM);
    }
}
