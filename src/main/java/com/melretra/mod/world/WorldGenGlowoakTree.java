/*
 * Grows a small tree with a straight trunk and a cap of leaves at a given base position, and
 * returns whether it was placed. The generate method picks a height and rejects bases outside the
 * vertical range. It then scans a clearance volume and returns false at the first blocked cell,
 * before it changes anything in the world. Only after the ground check passes does it replace the
 * block below, lay four leaf layers and then the trunk. The log and leaves states are built once
 * in the static block and shared by every instance.
 */
package com.melretra.mod.world;

import com.melretra.mod.blocks.BlockGlowoakLeaves;
import com.melretra.mod.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenGlowoakTree extends WorldGenAbstractTree {

    private static final IBlockState LOG;
    private static final IBlockState LEAVES;

    static {
        LOG = ModBlocks.GLOWOAK_LOG.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y);
        // The leaves state has its two boolean properties fixed at true and false, and every leaf
        // block this generator places uses it.
        LEAVES = ModBlocks.GLOWOAK_LEAVES.func_176223_P().func_177226_a(BlockGlowoakLeaves.field_176237_a, true).func_177226_a(BlockGlowoakLeaves.field_176236_b, false);
    }

    public WorldGenGlowoakTree(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // The trunk height is 4 to 6 blocks.
        int height = rand.nextInt(3) + 4;
        int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();

        // Rejects bases on the bottom layer, where nothing lies below, and trees whose clearance
        // would pass the top of the 256-block world.
        if (y < 1 || y + height + 1 > 256) {
            return false;
        }

        // Make sure the space the tree will occupy is free
        for(int yi = y; yi <= y + 1 + height; ++yi) {
            // Clearance radius is 0 at the base, 1 along the trunk and 2 for the top three layers;
            // with height 4 at y=64, layer 64 has radius 0, layers 65–66 have radius 1 and layers
            // 67–69 have radius 2.
            int radius = 1;
            if (yi == y) {
                radius = 0;
            }
            if (yi >= y + 1 + height - 2) {
                radius = 2;
            }

            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            for(int xi = x - radius; xi <= x + radius; ++xi) {
                for(int zi = z - radius; zi <= z + radius; ++zi) {
                    mutablePos.func_181079_c(xi, yi, zi);
                    if (!func_150523_a(worldIn.func_180495_p(mutablePos).func_177230_c())) {
                        return false;
                    }
                }
            }
        }

        Block blockUnder = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
        // This height test is stricter than the earlier one and needs y to be at most 254 minus
        // height.
        if ((blockUnder == Blocks.field_150349_c || blockUnder == Blocks.field_150346_d) && y < 256 - height - 1) {
            worldIn.func_180501_a(position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 2);

            // Leaves: wider lower layers, corners randomly left out except on the top layer
            for(int yi = y + height - 3; yi <= y + height; ++yi) {
                int factor = yi - (y + height);
                // Java division truncates, so factor -3 and -2 give radius 2 (5x5 layers), and -1
                // and 0 give radius 1 (3x3 layers).
                int radius = 1 - factor / 2;

                for(int xi = x - radius; xi <= x + radius; ++xi) {
                    int xOffset = xi - x;

                    for(int zi = z - radius; zi <= z + radius; ++zi) {
                        int zOffset = zi - z;

                        // Because && binds tighter than ||, a corner cell is kept only when the
                        // coin flip is nonzero and the layer is not the top one, so top-layer
                        // corners are never placed.
                        if (Math.abs(xOffset) != radius || Math.abs(zOffset) != radius || rand.nextInt(2) != 0 && factor != 0) {
                            BlockPos blockpos = new BlockPos(xi, yi, zi);
                            IBlockState state = worldIn.func_180495_p(blockpos);

                            // Only air or existing leaves are overwritten, so neighbouring solid
                            // blocks survive.
                            if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)) {
                                func_175903_a(worldIn, blockpos, LEAVES);
                            }
                        }
                    }
                }
            }

            // Trunk
            for(int yi = 0; yi < height; ++yi) {
                BlockPos upPos = position.func_177981_b(yi);
                IBlockState state = worldIn.func_180495_p(upPos);
                if (state.func_177230_c().isAir(state, worldIn, upPos) || state.func_177230_c().isLeaves(state, worldIn, upPos)) {
                    func_175903_a(worldIn, upPos, LOG);
                }
            }

            return true;
        } else {
            return false;
        }
    }

}
