// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    private static final Random RANDOM = new Random();

    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    private IBlockState defaultState;

    public final Material material;
    public String unlocalizedName;
    public float hardness;
    public float resistance;
    public int light;
    public CreativeTabs tab;
    public SoundType sound = SoundType.field_185851_d;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Always 0 in this stub. Minecraft returns 0 only for a block without state properties and
     * throws otherwise.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** The light level is 15 times the value, rounded down. */
    public Block func_149715_a(float value) {
        light = (int) (15.0F * value);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Unlike Forge, the count here ignores state and fortune, and dropped stacks take no metadata
     * from damageDropped.
     */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        for (int i = func_149745_a(rand); i > 0; i--) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item));
            }
        }
    }

    /** The stack that picking the block gives. */
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(this);
    }

    /** The share of the block broken per tick. */
    public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
        // Forge returns 0 for a block with negative hardness; this stub has no such check.
        return player.getDigSpeed(state, pos) / hardness / (canHarvestBlock(world, pos, player) ? 30 : 100);
    }

    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        // Any ItemTool can harvest here. Forge compares the held tool's class and level with
        // harvestTool and harvestLevel.
        return !material.toolRequired || player.func_184614_ca().func_77973_b() instanceof ItemTool;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // This stub returns null for a non-solid material. Minecraft's base block gives a full
        // cube whatever the material.
        return material.solid ? FULL_BLOCK : null;
    }

    /** Adds the block's collision box, placed at pos, when it meets the entity's box. */
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox,
            List<AxisAlignedBB> collidingBoxes, Entity entity, boolean isActualState) {
        AxisAlignedBB box = func_180646_a(state, world, pos);
        if (box != null && entityBox.func_72326_a(box = box.func_186670_a(pos))) {
            collidingBoxes.add(box);
        }
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
        entity.func_180430_e(fallDistance, 1.0F);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The random tick that the world gives some blocks; it runs the block's update tick. */
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
        func_180650_b(world, pos, state, random);
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
        return material == Material.field_151579_a;
    }

    /**
     * Always false here, while Forge checks for the leaves material.
     */
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Always true here, while Minecraft hides a face against an opaque neighbour.
        return true;
    }
}
