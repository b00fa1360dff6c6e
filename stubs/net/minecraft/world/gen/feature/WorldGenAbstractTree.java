// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
    private final boolean notify;

    public WorldGenAbstractTree(boolean notify) {
        this.notify = notify;
    }

    public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

    /** A tree grows into air, leaves and plants only. */
    protected boolean func_150523_a(Block block) {
        return block.material == Material.field_151579_a || block.material == Material.field_151584_j
                || block.material == Material.field_151585_k;
    }

    protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
        world.func_180501_a(pos, state, notify ? 3 : 2);
    }
}
