/*
 * Defines both the half and double forms of one slab, chosen by the constructor flag.
 * func_176552_j reports that flag, and the state, metadata and item methods branch on it. A
 * one-value Variant property fills the variant slot that BlockSlab asks for, so metadata only ever
 * holds the half in bit 8. The double form yields ModBlocks.GLOWOAK_SLAB instead of itself, and
 * only the half form gets a creative tab.
 */
package com.melretra.mod.blocks;

import com.melretra.mod.ModCreativeTabs;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGlowoakSlab extends BlockSlab {

    /**
     * Read through func_176552_j by the constructor's later branches, so it has to be assigned
     * before them.
     */
    private final boolean isDouble;
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public BlockGlowoakSlab(boolean isDouble) {
        super(Material.field_151575_d);
        this.isDouble = isDouble;

        func_149663_c(isDouble ? "glowoak_slab_double" : "glowoak_slab");
        setRegistryName(isDouble ? "glowoak_slab_double" : "glowoak_slab");
        func_149711_c(2.0f); //Hardness
        func_149752_b(5.0f);
        func_149715_a(0.66666666666f);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 0);

        // Half slabs set field_149783_u to true and double slabs set it to false.
        this.field_149783_u = !isDouble;
        IBlockState blockState = this.field_176227_L.func_177621_b();
        // Only the half form gets a default half of BOTTOM; the double form leaves that property
        // as built.
        if (!this.func_176552_j()) {
            blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        // VARIANT has only DEFAULT, so every default state carries that value.
        this.func_180632_j(blockState.func_177226_a(VARIANT, Variant.DEFAULT));
        if (!isDouble) {
            func_149647_a(ModCreativeTabs.MELRETRA_BLOCKS);
        }
    }

    @Override
    public boolean func_176552_j() {
        return isDouble;
    }

    @Override
    public String func_150002_b(int meta) {
        // Ignores meta: every metadata value gets the same name from super.func_149739_a.
        return super.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        // Always DEFAULT, whatever the stack holds, because no other constant exists.
        return Variant.DEFAULT;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Both branches build the same container with field_176554_a and VARIANT, so the double
        // form also carries the half property even though its metadata never sets it.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P().func_177226_a(VARIANT, Variant.DEFAULT);

        if (!this.func_176552_j()) {
            // Bit 8 picks the half: meta 8 gives TOP and meta 0 gives BOTTOM. Other bits are
            // ignored, and double slabs skip this and keep the default.
            state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }
        return state;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;

        if (!this.func_176552_j()) {
            if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
                // Mirror of func_176203_a: a TOP half slab encodes as 8, and a BOTTOM one or any
                // double slab encodes as 0.
                i |= 8;
            }
        }

        return i;
    }

    /**
     * Takes ModCreativeTabs and ignores it; it adds one stack for the half form and nothing for
     * the double form.
     */
    public void getSubBlocks(ModCreativeTabs tab, NonNullList<ItemStack> list) {
        if (!isDouble) {
            list.add(new ItemStack(this));
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // A double slab gives the item of ModBlocks.GLOWOAK_SLAB, and a half slab gives its own
        // item.
        return Item.func_150898_a(this.func_176552_j() ? ModBlocks.GLOWOAK_SLAB : this);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Uses the same choice as func_180660_a, so the picked item matches the dropped one.
        return new ItemStack(this.func_176552_j() ? ModBlocks.GLOWOAK_SLAB : this);
    }

    public enum Variant implements IStringSerializable {
        /**
         * The only constant, giving VARIANT a single possible value.
         */
        DEFAULT("default");

        private final String name;

        Variant(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            // Returns the string passed to the constructor, which is "default" for DEFAULT.
            return name;
        }
    }
}
