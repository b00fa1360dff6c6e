/*
 * Defines a block of Material.field_151576_e that keeps entities away from its centre. Every time
 * func_185477_a runs for an entity, it nudges that entity sideways, away from the centre. On the
 * server, func_180634_a also clears all three velocity fields and removes ender pearls. The box
 * from func_180646_a is always the same full unit cube, whatever the state or world. Name,
 * hardness, resistance, tab and sound are fixed once in the constructor.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockErrorBlockn extends Block {

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }


    public BlockErrorBlockn() {
        super(Material.field_151576_e);
        func_149663_c("errorblock_n");
        setRegistryName("errorblock_n");
        func_149711_c(0.5f); //Hardness

        //The resistance of a block vs explosions
        func_149752_b(6000f);

        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Shared by every instance and spans 0 to 1 on each axis, so the box never depends on state or
     * position.
     */
    protected static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    /**
     * Ignores all three arguments and always returns the same static box, never null.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
            return FULL_BLOCK_AABB;
    }

    public boolean func_149703_v() {
       return true;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // The parent call runs first, so the block's own boxes are added before the push; the push
        // never changes collidingBoxes.
        super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        if (entityIn != null) {
            // Only x and z of the centre are used, so the push is purely sideways. For example,
            // pos (10, 64, -3) gives the centre (10.5, -2.5).
            double centerX = pos.func_177958_n() + 0.5;
            double centerZ = pos.func_177952_p() + 0.5;

            double entityX = entityIn.field_70165_t;
            double entityZ = entityIn.field_70161_v;

            double dirX = entityX - centerX;
            double dirZ = entityZ - centerZ;

            //entity standing in middle? random push direction
            if (dirX == 0 && dirZ == 0) {
                // Each offset falls in [-0.5, 0.5). Without this, a zero vector would have length
                // 0 and no push would happen. Both draws can still be zero, which the length check
                // below handles.
                dirX = (worldIn.field_73012_v.nextDouble() - 0.5);
                dirZ = (worldIn.field_73012_v.nextDouble() - 0.5);
            }

            // Normalising makes each push exactly 0.15 long, whatever the distance: an offset of
            // (3, 4) has length 5 and adds (0.09, 0.12).
            double length = Math.sqrt(dirX * dirX + dirZ * dirZ);
            if (length > 0) {
                // Added to the current values, not assigned, so each call stacks another 0.15 onto
                // whatever velocity the entity already has.
                entityIn.field_70159_w += (dirX / length) * 0.15;
                entityIn.field_70179_y += (dirZ / length) * 0.15;
            }
        }

    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        //cancels all velocity
        if (!worldIn.field_72995_K && entityIn != null) {
            entityIn.field_70159_w = 0.0;
            entityIn.field_70181_x = 0.0;
            entityIn.field_70179_y = 0.0;

            // remove ender pearls
            if (entityIn instanceof EntityEnderPearl) {
                entityIn.func_70106_y();
            }
        }
    }

}
