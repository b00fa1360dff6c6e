/*
 * Defines a block with a custom sound set. When func_180639_a is triggered, it plays FLUSHED_SAY
 * on the server. It adds 15 to the field_70181_x velocity of any entity that func_176199_a passes
 * in. In func_180658_a, sneaking entities get the parent's fall handling and everything else gets
 * a multiplier of 0. FLUSHED_SOUNDS is built once from ModSounds entries and shared by every
 * instance.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;
import com.melretra.mod.ModSounds;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFlushed extends Block {
    /**
     * Static, so it reads the ModSounds fields once, when this class is first loaded; volume and
     * pitch are both 1.0.
     */
    public static final SoundType FLUSHED_SOUNDS = new SoundType(1.0F, 1.0F, ModSounds.FLUSHED_BREAK, ModSounds.FLUSHED_STEP, ModSounds.FLUSHED_BREAK, ModSounds.FLUSHED_STEP, ModSounds.FLUSHED_STEP);

    public BlockFlushed() {
        super(Material.field_151580_n);
        func_149663_c("flushed_block");
        setRegistryName("flushed_block");
        func_149647_a(ModCreativeTabs.MELRETRA_SHITPOST);

        func_149711_c(0.5f);
        func_149672_a(FLUSHED_SOUNDS);
    }

    @Override
    public boolean func_180639_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityPlayer playerIn, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) { //Play on the server so nearby clients hear it
            // Volume 1.5 and pitch 1.0 in the BLOCKS category.
            worldIn.func_184133_a(null, pos, ModSounds.FLUSHED_SAY, SoundCategory.BLOCKS, 1.5f, 1.0f);
        }
        // Returns true on both sides, even though the sound only plays on the server.
        return true;
    }

    @Override
    public void func_176199_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull Entity entityIn) {
        //Launches entities walking on it upwards
        entityIn.field_70181_x += 15.0;
        // The boost is applied before the parent call and on every call, with no side check, so it
        // adds up each time.
        super.func_176199_a(worldIn, pos, entityIn);
    }


    @Override
    public void func_180658_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull Entity entityIn, float fallDistance) {
        //Only sneaking entities take fall damage
        if (entityIn.func_70093_af()) {
            // Sneaking entities go through the parent with the full fall distance.
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            // Everyone else bypasses the parent and calls func_180430_e with a second argument of
            // 0.0F.
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }

}
