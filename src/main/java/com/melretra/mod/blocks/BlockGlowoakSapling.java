/*
 * Defines a plant on top of BlockBush that grows into a glowoak tree. ModSmelting burns it as
 * fuel and BlockGlowoakLeaves drops it. On a random tick on the server it grows with a 1 in 7
 * chance: WorldGenGlowoakTree places the tree, and where the tree cannot grow (no grass or dirt
 * below, or no room) the sapling stays.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.world.WorldGenGlowoakTree;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGlowoakSapling extends BlockBush {
    public BlockGlowoakSapling() {
        func_149663_c("glowoak_sapling");
        setRegistryName("glowoak_sapling");
        func_149711_c(0.0f);
        func_149672_a(SoundType.field_185850_c);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
    }

    @Override
    public void func_180650_b(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull Random rand) {
        if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
            // The trunk only replaces air or leaves, so the sapling makes way first and comes back
            // if the tree does not grow. Flag 4 changes the block without an update.
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
            if (!new WorldGenGlowoakTree(true).func_180709_b(worldIn, rand, pos)) {
                worldIn.func_180501_a(pos, state, 4);
            }
        }
    }
}
