/*
 * JUnit tests of block behaviour, run against the host's World, Entity and EntityPlayer after
 * LoadExample.load(). Each test builds fresh worlds and entities around the fixed POS. Where a
 * block draws random numbers, the test seeds the world's Random and a twin Random with the same
 * seed. It then draws from the twin in the order it expects the block to draw, so the expected
 * values hold only while the block consumes random numbers in that order.
 */
package com.melretra.mod.blocks;

import static java.util.Collections.singletonList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melretra.example.LoadExample;
import com.melretra.mod.ModSounds;
import com.melretra.mod.items.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    /**
     * The centre of POS in x and z is (10.5, -2.5), which j7 measures offsets from.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @BeforeClass
    public static void load() throws Exception {
        LoadExample.load();
    }

    /**
     * Drops for the default state with fortune 0, reduced to their items so stack counts are
     * ignored.
     */
    private static List<Item> drops(Block block, World world) {
        NonNullList<ItemStack> drops = new NonNullList<>();
        block.getDrops(drops, world, POS, block.func_176223_P(), 0);
        return drops.stream().map(ItemStack::func_77973_b).collect(toList());
    }

    private static Entity moving(World world) {
        Entity entity = new EntityEnderPearl(world);
        // All three fields are set to 1 so that a later 0 shows the block cleared them.
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 1;
        return entity;
    }

    @Test
    public void j7ErrorBlockN() {
        Block block = ModBlocks.ERRORBLOCK_N;
        World world = new World(false);
        world.func_175656_a(POS, block.func_176223_P());
        Entity entity = new Entity(world);
        entity.func_70107_b(10.8, 64, -2.1); // 0.3 and 0.4 off the centre (10.5, -2.5)
        // The single returned box comes with a push of 0.3 times the offset: 0.3 by 0.3 gives 0.09
        // and 0.4 by 0.3 gives 0.12. A second call adds the same push again, giving 0.18, while
        // field_70181_x stays 0.
        assertEquals(1, world.func_184144_a(entity, entity.func_174813_aQ()).size());
        assertEquals(0.09, entity.field_70159_w, 1e-9);
        assertEquals(0.12, entity.field_70179_y, 1e-9);
        world.func_184144_a(entity, entity.func_174813_aQ());
        assertEquals(0.18, entity.field_70159_w, 1e-9);
        assertEquals(0, entity.field_70181_x, 0);

        Entity centred = new Entity(world);
        centred.func_70107_b(10.5, 64, -2.5);
        // At zero offset, the push direction comes from the world Random. Two doubles minus 0.5
        // are drawn, normalised to length 1 and scaled by 0.15. The twin seeded with 7 draws the
        // same pair.
        world.field_73012_v.setSeed(7);
        Random twin = new Random(7);
        double dx = twin.nextDouble() - 0.5, dz = twin.nextDouble() - 0.5, length = Math.sqrt(dx * dx + dz * dz);
        world.func_184144_a(centred, centred.func_174813_aQ());
        assertEquals(dx / length * 0.15, centred.field_70159_w, 1e-9);
        assertEquals(dz / length * 0.15, centred.field_70179_y, 1e-9);

        Entity pearl = moving(world);
        // On a server world, the pearl's three fields drop to 0 and field_70128_L becomes true. On
        // a client world, the same call leaves both unchanged.
        block.func_180634_a(world, POS, block.func_176223_P(), pearl);
        assertArrayEquals(new double[] {0, 0, 0}, new double[] {pearl.field_70159_w, pearl.field_70181_x, pearl.field_70179_y}, 0);
        assertTrue(pearl.field_70128_L);
        World client = new World(true);
        Entity clientPearl = moving(client);
        block.func_180634_a(client, POS, block.func_176223_P(), clientPearl);
        assertEquals(1, clientPearl.field_70159_w, 0);
        assertFalse(clientPearl.field_70128_L);
        assertEquals(singletonList(Item.func_150898_a(block)), drops(block, world));
    }

    @Test
    public void j8ErrorBlockT() {
        Block block = ModBlocks.ERRORBLOCK_T;
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // Both an empty hand and the sword give 0.05. The pickaxe gives 2/5/30, about 0.0133.
        assertEquals(0.05F, block.func_180647_a(block.func_176223_P(), player, world, POS), 0);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.GLOWOAK_SWORD));
        assertEquals(0.05F, block.func_180647_a(block.func_176223_P(), player, world, POS), 0);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.GLOWOAK_PICKAXE));
        assertEquals(2.0F / 5 / 30, block.func_180647_a(block.func_176223_P(), player, world, POS), 1e-9);
        // Stone needs a tool in the host; this block lets an empty hand harvest it.
        assertTrue(block.canHarvestBlock(world, POS, new EntityPlayer(world)));
        assertEquals(singletonList(Item.func_150898_a(block)), drops(block, world));
        // A block missing from fireInfo would pass null and fail.
        assertArrayEquals(new int[] {0, 0}, Blocks.field_150480_ab.fireInfo.get(block));
    }

    @Test
    public void j9FlushedBlock() {
        Block block = ModBlocks.FLUSHED_BLOCK;
        World server = new World(false), client = new World(true);
        // Both sides return true, but only the server world records a sound.
        assertTrue(block.func_180639_a(server, POS, block.func_176223_P(), new EntityPlayer(server), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertTrue(block.func_180639_a(client, POS, block.func_176223_P(), new EntityPlayer(client), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertTrue(client.sounds.isEmpty());
        assertEquals(1, server.sounds.size());
        World.PlayedSound sound = server.sounds.get(0);
        assertSame(ModSounds.FLUSHED_SAY, sound.sound);
        assertEquals(POS, sound.pos);
        assertEquals(1.5F, sound.volume, 0);
        assertEquals(1.0F, sound.pitch, 0);

        EntityPlayer player = new EntityPlayer(server);
        block.func_176199_a(server, POS, player);
        block.func_176199_a(server, POS, player);
        // The value is checked after two calls to func_176199_a on the same player.
        assertEquals(30, player.field_70181_x, 0);
        // A fall of 10 leaves health at 20 until func_70095_a(true) is set. After that, the same
        // fall costs 7 of the 20.
        block.func_180658_a(server, POS, player, 10);
        assertEquals(20, player.func_110143_aJ(), 0);
        player.func_70095_a(true);
        block.func_180658_a(server, POS, player, 10);
        assertEquals(13, player.func_110143_aJ(), 0); // a block of damage for each past the third
        assertSame(ModSounds.FLUSHED_BREAK, block.sound.breakSound);
        assertSame(ModSounds.FLUSHED_STEP, block.sound.stepSound);
    }

    @Test
    public void j10GlowoakSlab() {
        BlockSlab half = (BlockSlab) ModBlocks.GLOWOAK_SLAB, full = (BlockSlab) ModBlocks.GLOWOAK_SLAB_DOUBLE;
        // Meta 8 maps to the top half and 0 to the bottom, and the default state is the bottom
        // half. Every meta of the double slab maps to its default state, which stores as 0.
        assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        assertEquals(8, half.func_176201_c(half.func_176203_a(8)));
        assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
        assertEquals(full.func_176223_P(), full.func_176203_a(8));
        assertEquals(0, full.func_176201_c(full.func_176203_a(8)));
        World world = new World(false);
        Item slab = Item.func_150898_a(half);
        // The double slab drops one half-slab item, not a double item.
        assertEquals(singletonList(slab), drops(full, world));
        assertEquals(singletonList(slab), drops(half, world));
        assertSame(slab, full.func_185473_a(world, POS, full.func_176223_P()).func_77973_b());
    }

    @Test
    public void j11GlowoakLeaves() {
        BlockLeaves leaves = (BlockLeaves) ModBlocks.GLOWOAK_LEAVES;
        World world = new World(false);
        // Each iteration expects a sapling on a 1 in 40 draw, then Items.field_151114_aO on a 1 in
        // 200 draw. Over 2000 iterations that is about 50 and 10, and seen.size() of 2 proves both
        // occurred.
        world.field_73012_v.setSeed(11);
        Random twin = new Random(11);
        Set<Item> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            List<Item> expected = new ArrayList<>();
            if (twin.nextInt(40) == 0) {
                expected.add(Item.func_150898_a(ModBlocks.GLOWOAK_SAPLING));
            }
            if (twin.nextInt(200) == 0) {
                expected.add(Items.field_151114_aO);
            }
            assertEquals(expected, drops(leaves, world));
            seen.addAll(expected);
        }
        assertEquals(2, seen.size());
        // Metas 0, 4, 8 and 12 survive a round trip, and the default state stores as 8.
        for (int meta : new int[] {0, 4, 8, 12}) {
            assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)));
        }
        assertEquals(8, leaves.func_176201_c(leaves.func_176223_P()));
        List<ItemStack> sheared = leaves.onSheared(ItemStack.field_190927_a, world, POS, 0);
        assertEquals(1, sheared.size());
        assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b());

        // With leaves above POS, the UP face reports false while field_74347_j is false and true
        // once it is set. The setting stays true for any test that runs later.
        world.func_175656_a(POS.func_177981_b(1), leaves.func_176223_P());
        Minecraft.GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        settings.field_74347_j = false;
        assertFalse(leaves.func_176225_a(leaves.func_176223_P(), world, POS, EnumFacing.UP));
        settings.field_74347_j = true;
        assertTrue(leaves.func_176225_a(leaves.func_176223_P(), world, POS, EnumFacing.UP));
    }

    @Test
    public void j12GlowoakBuildingBlocks() {
        assertEquals(EnumFacing.Axis.Y, ModBlocks.GLOWOAK_LOG.func_176223_P().func_177229_b(BlockRotatedPillar.field_176298_M));
        assertTrue(ModBlocks.GLOWOAK_LOG.isWood(new World(false), POS));
        assertEquals(ModBlocks.GLOWOAK_PLANKS.func_176223_P(), ((BlockStairs) ModBlocks.GLOWOAK_STAIRS).modelState);
        IBlockState gate = ModBlocks.GLOWOAK_FENCE_GATE.func_176223_P();
        // The fence gate's default state faces north and its three boolean properties are false.
        assertEquals(Arrays.asList(EnumFacing.NORTH, false, false, false), Arrays.asList(gate.func_177229_b(BlockFenceGate.field_185512_D),
                gate.func_177229_b(BlockFenceGate.field_176466_a), gate.func_177229_b(BlockFenceGate.field_176465_b),
                gate.func_177229_b(BlockFenceGate.field_176467_M)));
        World world = new World(false);
        assertEquals(singletonList(ModItems.GLOWOAK_DOOR_ITEM), drops(ModBlocks.GLOWOAK_DOOR_BLOCK, world));
        IBlockState upper = ModBlocks.GLOWOAK_DOOR_BLOCK.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER);
        // Only the lower half of the door drops the door item. The upper half gives
        // Items.field_190931_a.
        assertSame(Items.field_190931_a, ModBlocks.GLOWOAK_DOOR_BLOCK.func_180660_a(upper, world.field_73012_v, 0));
        // Passing null as the state shows the pick-block result does not read it.
        assertSame(ModItems.GLOWOAK_DOOR_ITEM, ModBlocks.GLOWOAK_DOOR_BLOCK.func_185473_a(world, POS, null).func_77973_b());
        assertEquals(BlockPressurePlate.Sensitivity.EVERYTHING, ((BlockPressurePlate) ModBlocks.GLOWOAK_PRESSURE_PLATE).sensitivity);
        // The three arrays are parallel by index. The trapdoor at index 4, for example, expects
        // light 7, hardness 3 and "axe 0", the same tool and level as every other entry.
        Block[] blocks = {ModBlocks.GLOWOAK_LOG, ModBlocks.GLOWOAK_PLANKS, ModBlocks.GLOWOAK_SLAB, ModBlocks.GLOWOAK_DOOR_BLOCK,
                ModBlocks.GLOWOAK_TRAPDOOR, ModBlocks.GLOWOAK_FENCE, ModBlocks.GLOWOAK_FENCE_GATE, ModBlocks.GLOWOAK_BUTTON,
                ModBlocks.GLOWOAK_PRESSURE_PLATE, ModBlocks.GLOWOAK_STAIRS};
        int[] light = {10, 10, 10, 7, 7, 4, 4, 1, 1, 0}; // 15 times 0.53333333F falls just under 8
        float[] hardness = {2, 2, 2, 3, 3, 2, 2, 0, 0.5F, 0};
        for (int i = 0; i < blocks.length; i++) {
            String name = blocks[i].getRegistryName().toString();
            assertEquals(name, light[i], blocks[i].light);
            assertEquals(name, hardness[i], blocks[i].hardness, 0);
            assertEquals(name, "axe 0", blocks[i].harvestTool + " " + blocks[i].harvestLevel);
        }
    }

    @Test
    public void j15OresAndGemBlocks() {
        World world = new World(false);
        for (Block block : new Block[] {ModBlocks.GREEN_DIAMOND_ORE, ModBlocks.RED_DIAMOND_ORE, ModBlocks.YELLOW_RUBY_ORE,
                ModBlocks.RED_DIAMOND_BLOCK, ModBlocks.YELLOW_RUBY_BLOCK, ModBlocks.YELLOW_RUBY_GLOWBLOCK}) {
            assertEquals(singletonList(Item.func_150898_a(block)), drops(block, world));
            assertEquals("pickaxe 2", block.harvestTool + " " + block.harvestLevel);
            // Only the yellow ruby glowblock gives light 15. Every other block here gives 0 and
            // needs a level-2 pickaxe.
            assertEquals(block == ModBlocks.YELLOW_RUBY_GLOWBLOCK ? 15 : 0, block.light);
        }
        // The recipe is looked up by the item the ore actually drops, so a change to the drop
        // would break smelting.
        assertSame(ModItems.GREEN_DIAMOND, GameRegistry.SMELTING.get(drops(ModBlocks.GREEN_DIAMOND_ORE, world).get(0)).func_77973_b());
        assertSame(ModItems.YELLOW_RUBY, GameRegistry.SMELTING.get(drops(ModBlocks.YELLOW_RUBY_ORE, world).get(0)).func_77973_b());
    }
}
