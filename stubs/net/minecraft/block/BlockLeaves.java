// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    /** Fancy graphics: when false, the faces between two of these leaves are not drawn. */
    protected boolean field_185686_c;

    /**
     * Unlike Minecraft, this sets no hardness, sound, light opacity or random ticking.
     */
    public BlockLeaves() {
        super(Material.field_151584_j);
    }

    protected int func_176232_d(IBlockState state) {
        return 20;
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);

    @Override
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return (field_185686_c || world.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this)
                && super.func_176225_a(state, world, pos, side);
    }
}
