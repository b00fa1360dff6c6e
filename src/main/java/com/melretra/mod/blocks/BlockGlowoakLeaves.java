/*
 * Defines leaves whose drops are all rolled in getDrops: a 1 in 40 chance of GLOWOAK_SAPLING and,
 * separately, a 1 in 200 chance of Items.field_151114_aO. func_180660_a and func_149745_a add
 * nothing. The state holds only the two boolean properties, which func_176203_a and func_176201_c
 * pack into bits 4 and 8; those two methods must stay inverses of each other. Shearing always
 * returns one block of itself, and func_176225_a refreshes field_185686_c from the client settings
 * before every call to its parent.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlowoakLeaves extends BlockLeaves {
    public BlockGlowoakLeaves() {
        func_149663_c("glowoak_leaves");
        setRegistryName("glowoak_leaves");
        func_149711_c(0.2f);
        func_149715_a(0.13333333f);
        func_149672_a(SoundType.field_185850_c);
        func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);

        // Both boolean properties start true; this state encodes as metadata 8.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
    }

    @Override
    protected int func_176232_d(@Nonnull IBlockState state) {
        // getDrops uses this as the bound for nextInt, so only a draw of 0 out of 0 to 39 gives a
        // sapling.
        return 40; //1/40 chance for a sapling
    }

    @Override
    public int func_149745_a(@Nonnull Random random) {
        return 0;
    }

    @Nonnull
    @Override
    public Item func_180660_a(@Nonnull IBlockState state, @Nonnull Random rand, int fortune) {
        return Items.field_190931_a; //Drops are handled in getDrops
    }

    @Override
    public void getDrops(@Nonnull NonNullList<ItemStack> drops, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, @Nonnull IBlockState state, int fortune) {
        // Uses the world's random when a World is passed and a fresh Random otherwise, so drops
        // still roll when only an IBlockAccess is given.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        if (rand.nextInt(this.func_176232_d(state)) == 0) {
            drops.add(new ItemStack(ModBlocks.GLOWOAK_SAPLING));
        }
        // Rolled independently of the sapling, so one block can drop both (odds 1/40 × 1/200 =
        // 1/8000). fortune is never read, so neither chance changes with it.
        if (rand.nextInt(200) == 0) {
            drops.add(new ItemStack(Items.field_151114_aO));
        }
    }

    @Override
    public void func_180650_b(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
    }

    @Nonnull
    @Override
    protected BlockStateContainer func_180661_e() {
        // Lists only field_176236_b and field_176237_a, the same two properties the metadata
        // methods encode.
        return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
    }

    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // Bit 4 clear sets field_176237_a true, and bit 8 set sets field_176236_b true. For
        // example, meta 8 gives both true and meta 4 gives both false. Bits 0 to 3 are ignored.
        return this.func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(@Nonnull IBlockState state) {
        // Inverse of func_176203_a: field_176237_a false adds 4 and field_176236_b true adds 8, so
        // any result lies in {0, 4, 8, 12}.
        int i = 0;

        if (!state.func_177229_b(field_176237_a)) {
            i |= 4;
        }

        if (state.func_177229_b(field_176236_b)) {
            i |= 8;
        }

        return i;
    }

    @Nonnull
    @Override
    public BlockPlanks.EnumType func_176233_b(int meta) {
        return BlockPlanks.EnumType.OAK; //Leaves aint colored anyways
    }

    @Nonnull
    @Override
    public List<ItemStack> onSheared(@Nonnull ItemStack item, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, int fortune) {
        // Ignores item, fortune and position, and always returns one stack of this block.
        return Collections.singletonList(new ItemStack(this));
    }

    @Deprecated
    @Override
    public boolean func_149662_c(@Nonnull IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Nonnull
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @SideOnly(Side.CLIENT)
    @Override
    @Deprecated
    public boolean func_176225_a(@Nonnull IBlockState blockState, @Nonnull IBlockAccess blockAccess, @Nonnull BlockPos pos, @Nonnull EnumFacing side) {
        // Copies a client options flag into the inherited field_185686_c just before delegating,
        // so the parent's check sees the current setting; this reads client-only state, in line
        // with the SideOnly annotation.
        field_185686_c = Minecraft.func_71410_x().field_71474_y.field_74347_j;
        return super.func_176225_a(blockState, blockAccess, pos, side);
    }

    @Deprecated
    @Override
    public boolean func_149686_d(@Nonnull IBlockState state) {
        return false;
    }
}
